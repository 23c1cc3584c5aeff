package entities;

/** An attachment that a row shows. */
public class Attachment {
}
