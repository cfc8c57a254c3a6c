/*
 * Thirty-one panel kinds, None through RecentSearchesGrid, mapped by getEnumValue to 0 to 30 in
 * declaration order. Some names recur with an _LH suffix as separate constants, for example
 * AllSearchResultsGrid is 1 and AllSearchResultsGrid_LH is 15.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum UIPanelType {
    None(0)
,    AllSearchResultsGrid(1)
,    FileSearchResultsGrid(2)
,    EmailSearchResultsGrid(3)
,    ReviewSetGrid(4)
,    QueriesGrid(5)
,    LegalHoldGrid(6)
,    EmailResultItemPreviewHeader(7)
,    FileResultItemPreviewHeader(8)
,    DownLoadSetGrid(9)
,    TagsGrid(10)
,    BrowseGrid(11)
,    FileSystemIDABrowseGrid(12)
,    ExchangeIDABrowseGrid(13)
,    LotusNotesIDABrowseGrid(14)
,    AllSearchResultsGrid_LH(15)
,    FileSearchResultsGrid_LH(16)
,    EmailSearchResultsGrid_LH(17)
,    JobStatusGrid(18)
,    PreferencesGrid(19)
,    FilterGrid(20)
,    FilterValueGrid(21)
,    SearchGrid(22)
,    HealthCareSearchGrid(23)
,    HealthCarePreviewHeader(24)
,    CaseManagerGrid(25)
,    CaseManagerJobsGrid(26)
,    SystemDeDedupFields(27)
,    EmailDeDedupFields(28)
,    FileDeDedupFields(29)
,    RecentSearchesGrid(30)
    ;
    int value;

    UIPanelType(int enumVal) {
        value = enumVal;
    }
    /**
     * Returns the int given in the constant's declaration, which here equals its ordinal().
     */
    public int getEnumValue() { return value; }

}
