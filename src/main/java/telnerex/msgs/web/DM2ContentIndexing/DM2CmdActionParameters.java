/*
 * Enumerates the parameter kinds a command action can carry, each paired with a fixed integer that
 * getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DM2CmdActionParameters
{
    
    QueryString(0),    EnableCaching(1),    ShowStubsOnly(2),    ShowDelegatedMails(3),
    SyncUpInterval(4),    EnableConversationView(5),    Proxyserver(6),    Webconsole(7),
    MaxOfflineFoldersCount(8),    RetentionPeriodInMonths(9),    FreeSpaceRatio(10),    MailsPerFolder(11),
    SearchMailCount(12),    SearchingLanguage(13),    CacheDir(14),    CacheType(15),
    msiInstaller(16),    Path64bit(17),    Path32bit(18),    ForceUpdate(19),
    Checksum32bit(20),    Checksum64bit(21),    CVInstallerPath(22),    AllowEdit(23),
    Xmx(24),    OfflinePreviewMode(25),    PreviewCacheRatio(26),    NewName(27);
    

    /**
     * Set from the constructor argument, not from ordinal(), so reordering the constants keeps
     * each number; the values currently run 0 to 27 in declaration order.
     */
    int value;

    DM2CmdActionParameters(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
