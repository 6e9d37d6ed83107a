// Stand-in for the ads SDK's request configuration (outside code): a and b are unset at -1.
package v2;

public final class RequestConfiguration {
    public int a = -1;
    public int b = -1;
}
