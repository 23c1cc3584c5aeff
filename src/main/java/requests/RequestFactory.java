package requests;

/** Makes the API's requests. */
public class RequestFactory {
}
