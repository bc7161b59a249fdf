// Stand-in for internals of the Google User Messaging Platform SDK (com.google.android.ump), which is not served
// here: the classes the app's inlined consent code touches, under the SDK's obfuscated names.
package N2;

/** The SDK's merged builder; kind 25 = ConsentRequestParameters.Builder, whose A is the debug settings. */
public final class k_2 {
    public final int kind;
    public Object A;

    public k_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
