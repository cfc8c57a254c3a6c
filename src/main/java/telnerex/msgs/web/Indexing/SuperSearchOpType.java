/*
 * Enumerates the super search operation codes, and each constant carries a fixed integer code that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum SuperSearchOpType
{
    OP_NONE(0),
    OP_BROWSE_CTREE(1),
    OP_BROWSE_CTREE_CI(2),
    OP_RESTORE_CTREE(3),
    OP_RESTORE_CTREE_CI(4),
    OP_FIND_CTREE(5),
    OP_FIND_CI(6),
    OP_FIND_CTREE_CI(7),
    OP_REFCOPY_CTREE(8),
    OP_REFCOPY_CTREE_CI(9),
    OP_REPORTS_CI(10),
    OP_REPORTS_CTREE(11),
    OP_REPORTS_CTREE_CI(12),
    // Index Only OPs
    OP_BROWSE_CI(13),
    OP_RESTORE_CI(14),
    OP_REFCOPY_CI(15),
    OP_STOP(16),
    OP_DoEndUserErase(17),
    OP_GetEndUserEraseMask(18),
    OP_CleanupEndUserEraseMask(19),
    OP_SYNTHFULL_CTREE(20),
    OP_SYNTHFULL_CI(21),
    OP_SYNTHFULL_CTREE_CI(22),
    OP_VIEWALLVERSIONS_CTREE(23),
    OP_VIEWALLVERSIONS_CI(24),
    OP_VIEWALLVERSIONS_CTREE_CI(25),
    OP_PREPARE_SYSTEM_SCAN(26);
    
    /**
     * Codes run from 0 to 26 in declaration order, so for every constant the code equals its
     * ordinal; inserting a constant mid-list would break that match.
     */
    int value;
    
    private SuperSearchOpType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue() { return this.value; }
}
