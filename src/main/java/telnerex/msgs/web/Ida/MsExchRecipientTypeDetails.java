/*
 * Recipient type details, each constant holding a @Text label and an integer code from 0 to 36 in
 * declaration order, read back with getEnumValue. Labels are not unique: UserMailbox,
 * LinkedMailbox, User and RemoteMailbox all carry "User", and Shared, Room, Equipment and Public
 * Folder each appear twice. A label alone therefore cannot select one constant; only the code or
 * the constant name does.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum MsExchRecipientTypeDetails {
    /**
     * NONE carries code 0, the lowest value, under the label Unknown.
     */
    @Text(text = "Unknown")                                        NONE(0),
    @Text(text = "User")                                           UserMailbox(1),
    @Text(text = "User")                                           LinkedMailbox(2),
    @Text(text = "Shared")                                         SharedMailbox(3),
    @Text(text = "Legacy")                                         LegacyMailbox(4),
    @Text(text = "Room")                                           RoomMailbox(5),
    @Text(text = "Equipment")                                      EquipmentMailbox(6),
    @Text(text = "MailContact")                          MailContact(7),
    @Text(text = "MailUser")                             MailUser(8),
    @Text(text = "Mail-EnabledUniversalDistributionGroup") MailEnabledUniversalDistributionGroup(9),
    @Text(text = "Mail-EnabledNon-UniversalDistributionGroup") MailEnabledNonUniversalDistributionGroup(10),
    @Text(text = "Mail-EnabledUniversalSecurityGroup")     MailEnabledUniversalSecurityGroup(11),
    @Text(text = "DynamicDistributionGroup")               DynamicDistributionGroup(12),
    @Text(text = "Public Folder")                          PublicFolder(13),
    @Text(text = "SystemAttendantMailbox")                 SystemAttendantMailbox(14),
    @Text(text = "SystemMailbox")                          SystemMailbox(15),
    @Text(text = "Cross-ForestMailContact")               CrossForestMailContact(16),
    @Text(text = "User")                                               User(17),
    @Text(text = "Contact")                              Contact(18),
    @Text(text = "UniversalDistributionGroup")             UniversalDistributionGroup(19),
    @Text(text = "UniversalSecurityGroup")                 UniversalSecurityGroup(20),
    @Text(text = "Non-UniversalGroup")                     NonUniversalGroup(21),
    @Text(text = "Disabled User")                          DisabledUser(22),
    @Text(text = "MicrosoftExchange")                      MicrosoftExchange(23),
    @Text(text = "ArbitrationMailbox")                     ArbitrationMailbox(24),
    @Text(text = "MailboxPlan")                            MailboxPlan(25),
    @Text(text = "LinkedUser")                             LinkedUser(26),
    @Text(text = "RoomList")                               RoomList(27),
    @Text(text = "DiscoveryMailbox")                       DiscoveryMailbox(28),
    @Text(text = "RoleGroup")                              RoleGroup(29),
    /**
     * From here the remote and other variants reuse labels already given to earlier constants, but
     * each keeps its own code.
     */
    @Text(text = "User")                                           RemoteMailbox(30),
    @Text(text = "Room")                                           RemoteRoomMailbox(31),
    @Text(text = "Equipment")                                      RemoteEquipmentMailbox(32),
    @Text(text = "Shared")                                         RemoteSharedMailbox(33),
    @Text(text = "Public Folder")                                  PublicFolderMailbox(34),
    @Text(text = "Team")                                           TeamMailbox(35),
    @Text(text = "Group")                                          GroupMailbox(36);

    /**
     * The codes here equal each constant's ordinal, but getEnumValue reads this field. Reordering
     * the constants would shift ordinal() while leaving the codes unchanged.
     */
    int value;
    MsExchRecipientTypeDetails(int enumVal){ value = enumVal;}
    public int getEnumValue(){ return value;}
}
