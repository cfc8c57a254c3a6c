/*
 * Maps each edge activity kind to a fixed numeric code, which is stored in value and read back
 * through getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum EdgeActivityType
{
    /**
     * Codes run from 0 to 23 in declaration order, so each code currently equals its ordinal, but
     * reordering constants changes only ordinals, never these explicit codes.
     */
    None ( 0 ),
    CreateFolder ( 1 ),
    CreateFile ( 2 ),
    RenameFolder ( 3 ),
    RenameFile ( 4 ),
    MoveFolder ( 5 ),
    MoveFile ( 6 ),
    DeleteFolder ( 7 ),
    DeleteFile ( 8 ),
    DownloadFolder ( 9 ),
    DownloadFile ( 10 ),
    ShareFolder ( 11 ),
    ShareFile ( 12 ),
    UpdateShareFolder ( 13 ),
    UpdateShareFile ( 14 ),
    DeleteShareFolder ( 15 ),
    DeleteShareFile ( 16 ),
    PreviewFile ( 17 ),
    PutBackFolderFromTrash ( 18 ),
    PutBackFileFromTrash ( 19 ),
    DeleteFolderFromTrash ( 20 ),
    DeleteFileFromTrash ( 21 ),
    EmptyTrash ( 22 ),
    ConfigureEdgeDrive ( 23 );

    int value;

    EdgeActivityType ( int enumVal )
    {
        this.value = enumVal;
    }

    /**
     * Returns the numeric value for the enum element.
     * @return
     *      The numeric value for the enum element.
     */
    public int getEnumValue ( )
    {
        return this.value;
    }
}
