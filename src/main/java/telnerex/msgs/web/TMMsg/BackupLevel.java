/*
 * Lists the backup levels a CommCell operation can use. Each constant carries a fixed integer,
 * given in its declaration and returned by getEnumValue, and most carry a display label through a
 * Text annotation.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

/**
 * This is an enumeration of the different supported backup levels of CommCell operations
 */
@Externalise(expandAll = true)
public enum BackupLevel
{

    @Text(text = "None")
    NONE(0),
    @Text(text = "Full")
    FULL(1),
    @Text(text = "Incremental")
    INCREMENTAL(2),
    @Text(text = "Differential")
    DIFFERENTIAL(3),
    @Text(text = "Synthetic Full")
    SYNTHETIC_FULL(4),
    @Text(text = "ASR")
    ASR(5),
    @Text(text = "Transaction Log")
    TRANSACTION_LOG(6),
    @Text(text = "Pre-Selected Backup Type")
    PRE_SELECT(7),
    @Text(text = "Snapshot")
    QR_SNAPSHOT(8),
    @Text(text = "Create OSSV Replica(s)")
    QR_CREATE_QR_VOLUME(9),
    @Text(text = "Incrementally update OSSV volumes")
    QR_INCREMENTALLY_UPDATE_QR_VOLUME(10),
    @Text(text = "SRM Analysis")
    SRM_ANALYSIS(11),
    @Text(text = "SRM Discovery")
    SRM_DISCOVERY(12),
    /**
     * MINING and DATA_VERIFICATION are marked Suppress rather than given a Text label.
     */
    @Suppress
    MINING(13),
    @Suppress
    DATA_VERIFICATION(14),
    @Text(text = "Cleanup")
    STUBBING(15),
    @Text(text = "PST Archiving")
    PST_INGESTION(16);

    /**
     * Numbers run 0 to 16 in declaration order, but getEnumValue reads this field rather than
     * ordinal(), so reordering constants keeps each number; for example, SYNTHETIC_FULL gives 4.
     */
    int value;

    BackupLevel(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

} //end of BackupLevel
