/*
 * Lists job outcome and progress codes, each with a display text in its Text annotation and a
 * number returned by getEnumValue. The numbers run 1 to 25, except one constant that carries 5002.
 * The enum offers no lookup from a number back to a constant.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVLMStatus 
{
	@Text (text = "Succeeded")
    LM_SUCCESS (1),
    @Text  (text = "Failed")
    LM_FAILED (2),
    @Text  (text = "Status Unknown")
    LM_UNLNOWN (3),
    /**
     * The trailing space is part of the text, as with "Running " and "Scan failed. ".
     */
    @Text  (text = "Timed out ")
    LM_ERROR_TIMEOUT (4),
    @Text  (text = "Running ")
    LM_RUNNING (5),
    @Text  (text = "Scan failed. ")
    LM_SCAN_FAILED (6),
    /**
     * This text is shared with LM_JOBCONTROLINIT_FAILED, so the displayed text alone cannot tell
     * codes 7 and 8 apart.
     */
    @Text  (text = "Job initialization failed.")
    LM_JOBINIT_FAILED (7),
    @Text  (text = "Job initialization failed.")
    LM_JOBCONTROLINIT_FAILED (8),
    @Text  (text = "Failed to access client DB.")
    LM_FAILED_TO_ACESS_CLIENT_DB (9),
    @Text  (text = "Error while matching criteria.")
    LM_ERROR_WHILE_PROCESSING_MATCHING_CRITERIA (10),
    @Text  (text = "Error while collecting data.")
    LM_COLLECTION_OR_TRANSFER_OF_DATA_FAILED (11),
    @Text  (text = "Failed to transfer collected data.")
    LM_DATA_TRANSFER_FAILED_DUE_TO_NETWORK_ERROR (12),
    @Text  (text = "Skipped, unsupported client.")
    LM_SKIPPED (13),
    @Text  (text = "Failed to index matched data.")
    LM_CONTENT_INDEXING_FAILED (14),
    @Text  (text = "Scanning...")
    LM_SCAN_IN_PROGRESS (15),

    @Text  (text = "Matching criteria...")
    LM_CRITERIA_MATCHING_IN_PROGRESS (16),
    @Text (text = "Transferring data...")
    LM_TRANSFERRING_MATCHED_DATA (17),
    @Text  (text = "Chunk queue is full.")
    LM_CHUNKQUEUE_IS_FULL (18),
    @Text (text = "Waiting.")
    LM_CLIENT_WAITING(19),
    /**
     * This constant is declared between codes 19 and 20 but carries 5002, so value and ordinal()
     * relate differently on each side of it. LM_SUCCESS has ordinal 0 and value 1, while
     * LM_SCAN_FAILED_NOTHING_TO_MONITOR has ordinal 20 and value 20.
     */
    @Text (text = "Connection error. Check if services are running on client")
    QGENERIC_FAILED_TO_CONNECT(5002),
    @Text (text =  "File system scan failed - there is nothing to monitor.Content mentioned dont have any logs files.")
    LM_SCAN_FAILED_NOTHING_TO_MONITOR(20),
    @Text (text = "File System package is not installed")
    LM_CLIENT_PACKAGE_NOT_INSTALLED (21),
    @Text (text = "Selected template is incorrect")
    LM_NO_LINES_MATCHED_FOR_GIVEN_TEMPLATE(22),
    @Text (text = "Invalid Cloud Configuration")
    LM_INVALID_CLOUD_CONFIGURATION(23),
    @Text(text = "Solr Engine is not reachable")
	LM_SOLR_ENGINE_CONNECTION_ERROR(24),
    @Text (text = "Unable to login.Please make sure the user credentials are correct.")
    LM_SCAN_FAILED_BAD_USER_CREDS (25);
    
    
    
    /**
     * getEnumValue returns this number, so turning a number into a constant means scanning
     * values() and comparing it.
     */
    int value; 
	private CVLMStatus(int enumVal) 
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		
		return this.value;
	}
    
    
}
