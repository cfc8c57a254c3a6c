/*
 * Lists three clone software sources, each with a Text display label and a fixed int from 0 to 2
 * returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum CloneSoftwareType {
    @Text(text = "Source Instance")
    SOURCE_INSTANCE(0), 
    @Text(text = "Proxy Instance")
    PROXY_INSTANCE(1), 
    @Text(text = "Local Media")
    LOCAL_MEDIA(2);

    int value;

    private CloneSoftwareType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
