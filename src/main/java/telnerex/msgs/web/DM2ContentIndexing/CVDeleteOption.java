/*
 * Serializable set of three delete flags plus free name/value metadata; two of the flags are
 * labelled via @Text as pruning from source and deleting the folder. Each flag is a nullable
 * Boolean. The plain getter turns null into false and stores it. The boolean getter returns null
 * for an unset flag unless called with true, which keeps an unset flag distinguishable from an
 * explicit false. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVDeleteOption implements Serializable {

	public CVDeleteOption()
	{}
	
	/**
	 * Copies each flag that is set into a new Boolean with the same value and leaves unset flags
	 * null, so the copy keeps the difference between unset and false. metaInfo is not copied.
	 */
	public CVDeleteOption( CVDeleteOption obj )
	{
		if ( obj == null )
			return;
		if(obj.skipBackupDelete != null)
		{
			skipBackupDelete = new Boolean(obj.skipBackupDelete.booleanValue());
		}
		if(obj.pruneFromSource != null)
		{
			pruneFromSource = new Boolean(obj.pruneFromSource.booleanValue());
		}
		if(obj.folderDelete != null)
		{
			folderDelete = new Boolean(obj.folderDelete.booleanValue());
		}
	}
	protected Boolean skipBackupDelete=null;
    public Boolean getSkipBackupDelete(boolean init)
    {
        if(init)
            return getSkipBackupDelete();
        return skipBackupDelete;
    }
    /**
     * Reading this once stores false in the field, so afterwards getSkipBackupDelete(false)
     * reports false rather than null; the same holds for the other two flags.
     */
    public Boolean getSkipBackupDelete()
    {
        if(skipBackupDelete==null)
            skipBackupDelete = false;
        return skipBackupDelete;
    }
    public CVDeleteOption setSkipBackupDelete(Boolean _skipBackupDelete)
    {
        this.skipBackupDelete = _skipBackupDelete;
        return this;
    }
			 @Text(text="Prune From Source")
	protected Boolean pruneFromSource=null;
    public Boolean getPruneFromSource(boolean init)
    {
        if(init)
            return getPruneFromSource();
        return pruneFromSource;
    }
    public Boolean getPruneFromSource()
    {
        if(pruneFromSource==null)
            pruneFromSource = false;
        return pruneFromSource;
    }
    public CVDeleteOption setPruneFromSource(Boolean _pruneFromSource)
    {
        this.pruneFromSource = _pruneFromSource;
        return this;
    }
			 @Text(text="Delete Folder")
	protected Boolean folderDelete=null;
    public Boolean getFolderDelete(boolean init)
    {
        if(init)
            return getFolderDelete();
        return folderDelete;
    }
    public Boolean getFolderDelete()
    {
        if(folderDelete==null)
            folderDelete = false;
        return folderDelete;
    }
    /**
     * Accepts null, which returns the flag to the unset state.
     */
    public CVDeleteOption setFolderDelete(Boolean _folderDelete)
    {
        this.folderDelete = _folderDelete;
        return this;
    }
			 		protected List<NameValue> metaInfo;
		public List<NameValue> getMetaInfo()
		{
			if (metaInfo == null)
			{
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init)
		{
			if (init)
				return getMetaInfo();
			return metaInfo;
		}
		public CVDeleteOption setMetaInfo(List<NameValue> _metaInfo)
		{
			this.metaInfo = _metaInfo;
			return this;
		}
		public CVDeleteOption addMetaInfo(NameValue nv)
		{
			getMetaInfo().add( nv );
			return this;
		}
		/**
		 * Builds a NameValue from the two strings and appends it to the metadata list, creating
		 * the list on first use.
		 */
		public CVDeleteOption addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    public interface Fields {
        public static final String SKIP_BACKUP_DELETE = "skipBackupDelete";
        public static final String PRUNE_FROM_SOURCE = "pruneFromSource";
        public static final String FOLDER_DELETE = "folderDelete";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("skipBackupDelete");
        list.add("pruneFromSource");
        list.add("folderDelete");
        return list;
    }
}
