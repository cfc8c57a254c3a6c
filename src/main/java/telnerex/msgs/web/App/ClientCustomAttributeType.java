/*
 * Defines a single constant whose getEnumValue returns 3000, carrying an EnvironmentType text
 * annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ClientCustomAttributeType {
    @Text(text = "EnvironmentType")
    SERVER_ENV_TYPE(3000);

    int value;
    ClientCustomAttributeType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
