/*
 * Lists three software configuration choices, each with a display text annotation and a fixed
 * integer code read by getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum SoftwareConfigType {
    @Text(text = "Clone Software")
    CLONE_SOFTWARE(0),
    @Text(text = "Use Software Install on Cloud")
    CLOUD_INSTALLED_SOFTWARE(1),
    @Text(text = "Install New Software")
    INSTALL_NEW_SOFTWARE(2);

    int value;

    SoftwareConfigType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
