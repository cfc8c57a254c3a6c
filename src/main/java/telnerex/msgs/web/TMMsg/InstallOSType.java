/*
 * Install target platforms with display text. The codes do not follow declaration order: ANY is
 * 100, and IBM_I is declared last but has code 3. Use getEnumValue, not ordinal().
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum InstallOSType {

    @Text (text = "Windows")
    WINDOWS(0),

    @Text (text = "Unix and Linux")
    UNIX(1),

    @Text (text = "Install Other Software (Windows Only)")
    INSTALL_EXTERNAL_SOFTWARE(2),

    @Text (text = "Any")
    ANY(100),

    @Text (text = "IBM i")
    IBM_I(3);

    int value;

    InstallOSType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
