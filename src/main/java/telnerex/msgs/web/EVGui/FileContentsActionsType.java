/*
 * Names six actions on file contents, with codes 0 to 5, each with display text through @Text. The
 * enum as a whole carries the @Externalise annotation.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FileContentsActionsType
{
    @Text(text = "Backup")
    BACKUP(0x0)
    ,
    @Text(text = "Compress")
    COMPRESS(0x1)
    ,
    @Text(text = "Delete")
    DELETE(0x2)
    ,
    @Text(text = "Archive")
    ARCHIVE(0x3)
    ,
    @Text(text = "Backup then Delete")
    BACKUPDELETE(0x4)
    ,
    @Text(text = "Backup then Compress")
    BACKUPCOMPRESS(0x5)
    ;
    
    /**
     * Stores the declared code, which getEnumValue returns. For example, BACKUPCOMPRESS returns 5.
     */
    int value = 0;
    FileContentsActionsType(int v){
        value = v;
    }
    public int getEnumValue(){
        return this.value;
    }
}
