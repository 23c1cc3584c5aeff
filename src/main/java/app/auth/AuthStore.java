package app.auth;

/** Where the session record is stored. */
public class AuthStore {
}
