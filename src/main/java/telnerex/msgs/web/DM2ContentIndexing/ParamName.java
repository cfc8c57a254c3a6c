/*
 * Names the parameter kinds used by ParamDetails and ParamNameValuePair. Each kind carries a fixed
 * number, counting up from 0, which getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ParamName {
    None(0),
    QueryId(1),
    SearchKeyword(2),
    destContainerGuid(3),
    srcContainerGuid(4),
    downloadId(5),
    tagIdList(6),
    OperationType(7),
    compPolicyId(8),
    RecordCenterURL(9),
    RecordConnector(10),
    ItemSource(11),
    RestoreType(12),
    IsSyncCIEnabled(13),
    DownloadType(14),
    destContainerName(15),
    srcContainerName(16),
    DeletedResultSetInfo(17)
    ;

    int value;
    private ParamName(int enumVal) {
       value = enumVal;
   }

   public int getEnumValue() { return value;}
}
