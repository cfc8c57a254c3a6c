/*
 * Lists package installation states, each holding an explicit integer code from 0 to 6 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.JobManager;

public enum PackageStatus {
    PACKAGE_REQUEST_SUBMITTED(0),
    PACKAGE_INSTALLED(1),
    PACKAGE_FAIL_TO_INSTALL(2),
    INSTALLATION_IN_PROGRESS(3),
    CLIENT_NOT_SUPPORTED(4),
    FEATURE_DISABLED(5),
    FEATURE_DISABLED_FOR_LAPTOP(6)
    ;

    int value   = -1;
    private PackageStatus(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
