/*
 * Sources an action may be started from, each holding an int code from 0 to 8 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.TMMsg;

public enum InitFromType {

	NONE(0),
	GUI(1),
	COMMANDLINE(2),
	SYSTEM(3),
	SCRIPT(4),
	SCHEDULE(5),
	AUTOMATIC(6),
	ALERT(7),
	APP_CMDLINE(8);

	int value;

    InitFromType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
