/*
 * Enumerates outcomes of uploading and indexing files, with NONE as code 0 and eight other cases
 * numbered 1 to 8, each read back through getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum  LMUploadAndIndexError
{

    NONE(  0),
    NO_LINES_MATCHED_FOR_GIVEN_TEMPLATE(  1),
    INDEXING_ENGINE_IS_OFFLINE(  2),
    FILE_NOT_FOUND_IN_STAGING_AREA(  3),
    FAILED_TO_UNCOMPRESS(  4),
    FAILED_IN_SCAN(  5),
    PARTIAL_INDEXED_FILES_FROM_COMPRESSEDFILE(  6),
    FAILED_TO_UPLOAD(  7),
    NOTHING_TO_INDEX(  8);



    int   value; 

    LMUploadAndIndexError (int enumVal) {
        value = enumVal; 
    } 

    public int getEnumValue() { return value; } 
};
