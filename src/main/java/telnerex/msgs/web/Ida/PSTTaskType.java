/*
 * Names five PST task sources, each holding an integer code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum PSTTaskType {

	byFileSystemBackup(0),
	byFolderLocation(1),
	byMessageFileLocation(2),
	byAdHocPSTLocation(3),
	byAdHocMessageFileLocation(4);

    int value;
    PSTTaskType(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
