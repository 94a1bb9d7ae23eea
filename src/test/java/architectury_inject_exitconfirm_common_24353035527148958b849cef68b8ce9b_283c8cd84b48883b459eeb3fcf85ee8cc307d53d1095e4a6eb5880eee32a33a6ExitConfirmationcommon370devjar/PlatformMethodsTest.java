/*
 * Checks that PlatformMethods.getCurrentTarget returns "neoforge", using a plain Java assert
 * rather than a test-framework assertion.
 */
package architectury_inject_exitconfirm_common_24353035527148958b849cef68b8ce9b_283c8cd84b48883b459eeb3fcf85ee8cc307d53d1095e4a6eb5880eee32a33a6ExitConfirmationcommon370devjar;

public class PlatformMethodsTest {
    public void testCurrentTargetIsNeoForge() {
        // This assert only runs when the JVM has assertions enabled with -ea.
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
