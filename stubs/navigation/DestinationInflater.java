/* Stand-in for AndroidX Navigation's NavInflater. */
package navigation;

public class DestinationInflater {
}
