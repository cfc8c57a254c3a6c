/*
 * Lists cloud-app status flags, each a distinct bit (1, 2, 4), so several can be combined in one
 * int.
 */
package telnerex.msgs.web.Ida;

public enum CloudAppCommonFlag {
   ONE_DRIVE_ENABLED (0x00000001),
   SHAREPOINT_CONTENT_NOT_ASSOCIATED (0x00000002),
   D365_INSTANCE_IS_NOT_ACCESSIBLE (0x00000004);
     int value;
     private CloudAppCommonFlag(int enumVal) {
       this.value = enumVal;
     }
     public int getEnumValue() { return value; }
}
