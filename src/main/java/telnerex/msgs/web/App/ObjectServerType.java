/*
 * Names three object server kinds with @Text labels. getEnumValue returns codes 0, 1 and 2, which
 * match the ordinals.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ObjectServerType {
    @Text(text = "Content Store") CONTENT_STORE(0),
    @Text(text = "Object Store") OBJECT_STORE(1),
    @Text(text = "Cloud Connector") CLOUD_CONNECTOR(2);
    int value;

    ObjectServerType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
