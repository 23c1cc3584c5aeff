package otp;

/** Fills a one-time-code field with the test code. */
public class TestCodeFiller {
}
