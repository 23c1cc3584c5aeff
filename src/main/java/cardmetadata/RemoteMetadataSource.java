/*
 * Holds what a remote source is built from: the API client, request options, metadata state,
 * request factory and analytics reporter. All are final and set once, so changing the options or
 * the client means building a new source.
 */
package cardmetadata;

/** Card metadata from the payment API. */
public class RemoteMetadataSource implements MetadataSource {
    public final network.ApiClient apiClient;
    public final requests.RequestOptions options;
    public final MetadataState state;
    public final requests.RequestFactory requestFactory;
    public final network.AnalyticsReporter reporter;

    public RemoteMetadataSource(network.ApiClient apiClient, requests.RequestOptions options, MetadataState state, requests.RequestFactory requestFactory, network.AnalyticsReporter reporter) {
        this.apiClient = apiClient;
        this.options = options;
        this.state = state;
        this.requestFactory = requestFactory;
        this.reporter = reporter;
    }
}
