/*
 * Maps each repository access right to a fixed integer code, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum DCRepositoryAccessRights {
 none(0) ,
 read(1) ,
 write(2) ,
 modify(4);
int value;

DCRepositoryAccessRights(int enumVal){value=enumVal;}
public int getEnumValue(){return value; }
}
