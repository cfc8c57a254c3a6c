/*
 * Holds Exchange retention options: three Boolean flags, a list of folder retention entries and a
 * name/value metaInfo list. Every field starts null, meaning unset. The no-arg getters turn null
 * flags into false and a null list into an empty ArrayList, storing the default. Getters given
 * init false return the raw field, so callers can tell unset from false. Setters return this for
 * chaining, and the copy constructor copies each field that is set, with the folder list copied
 * element by element.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeAdvanceRetentionOption implements Serializable {
	
	
   /**
    * String names of the four data properties, in the order getAllFields returns them. metaInfo is
    * not included.
    */
   public interface Fields {
        static final String B_EXCHANGE_RETENTION_TAGS = "bExchangeRetentionTags";
        static final String B_EXCHANGE_FOLDERS_RETENTION = "bExchangeFoldersRetention";
        static final String FOLDERS_RETENTION = "foldersRetention";
        static final String B_AIPRETENTION_TAGS = "bAIPRetentionTags";
    }

    @Text(text="Exchange Retention Tags")
    protected Boolean bExchangeRetentionTags = null;
    @Text(text="Exchange Folders Retention")
    protected Boolean bExchangeFoldersRetention = null;
    @Text(text="List of folders for retention")
    protected List<FolderRetention> foldersRetention = null;
    protected Boolean bAIPRetentionTags = null;
	
    // Meta information
    protected List<NameValue> metaInfo; // extra meta information

    public ExchangeAdvanceRetentionOption() {
    }

    /**
     * Copy Constructor
     */
    
    public ExchangeAdvanceRetentionOption(ExchangeAdvanceRetentionOption obj) {
        // A null source gives an object with every field null.
        if ( obj ==  null ) {
            return;
        }
        if ( null != obj.bExchangeRetentionTags ) {
            // Unboxes the source flag and wraps the same value in a new Boolean.
            this.bExchangeRetentionTags = new Boolean(obj.bExchangeRetentionTags);
        }
        if ( null != obj.bExchangeFoldersRetention ) {
            this.bExchangeFoldersRetention = new Boolean(obj.bExchangeFoldersRetention);
        }
        if ( null != obj.foldersRetention ) {
            // The null check keeps getFoldersRetention() from creating a list in the source. The
            // new list is presized, and each entry goes through the FolderRetention copy
            // constructor.
            this.foldersRetention = new ArrayList<FolderRetention>( obj.getFoldersRetention().size() );
            for ( FolderRetention listObj : obj.getFoldersRetention() ) {
                this.foldersRetention.add(new FolderRetention(listObj));
            }
        }
        if ( null != obj.bAIPRetentionTags ) {
            // metaInfo is not copied after this, so it stays null in the new object.
            this.bAIPRetentionTags = new Boolean(obj.bAIPRetentionTags);
        }
    }

    /**
     * Returns the bExchangeRetentionTags
     */
    public Boolean getBExchangeRetentionTags(final boolean init) {
        // With init true an unset flag reads as false and is stored. With init false it reads as
        // null.
        if ( init ) {
            return getBExchangeRetentionTags();
        }
        return this.bExchangeRetentionTags;
    }

    public Boolean getBExchangeRetentionTags() {
        if ( null == this.bExchangeRetentionTags ) {
            // Autoboxing stores false, so later calls, including the init false getter, return
            // false instead of null.
            this.bExchangeRetentionTags = false;
        }
        return this.bExchangeRetentionTags;
    }

    /**
     * Set the bExchangeRetentionTags
     */
    public ExchangeAdvanceRetentionOption setBExchangeRetentionTags(final Boolean bExchangeRetentionTags) {
        // Passing null makes the flag unset again, and the next no-arg getter stores false.
        this.bExchangeRetentionTags = bExchangeRetentionTags;
        return this;
    }
    /**
     * Returns the bExchangeFoldersRetention
     */
    public Boolean getBExchangeFoldersRetention(final boolean init) {
        if ( init ) {
            return getBExchangeFoldersRetention();
        }
        return this.bExchangeFoldersRetention;
    }

    public Boolean getBExchangeFoldersRetention() {
        // Same lazy false default as bExchangeRetentionTags.
        if ( null == this.bExchangeFoldersRetention ) {
            this.bExchangeFoldersRetention = false;
        }
        return this.bExchangeFoldersRetention;
    }

    /**
     * Set the bExchangeFoldersRetention
     */
    public ExchangeAdvanceRetentionOption setBExchangeFoldersRetention(final Boolean bExchangeFoldersRetention) {
        this.bExchangeFoldersRetention = bExchangeFoldersRetention;
        return this;
    }
    /**
     * Returns the foldersRetention
     */
    public List<FolderRetention> getFoldersRetention(final boolean init) {
        // With init false a never-set folder list comes back null instead of empty.
        if ( init ) {
            return getFoldersRetention();
        }
        return this.foldersRetention;
    }

    public List<FolderRetention> getFoldersRetention() {
        // The empty list is stored, so folders added to the returned list stay in this object.
        if ( null == this.foldersRetention ) {
            this.foldersRetention = new ArrayList<>();
        }
        return this.foldersRetention;
    }

    /**
     * Set the foldersRetention
     */
    public ExchangeAdvanceRetentionOption setFoldersRetention(final List<FolderRetention> foldersRetention) {
        // The caller's list is stored by reference, and later changes through either reference
        // affect both.
        this.foldersRetention = foldersRetention;
        return this;
    }
    /**
     * Returns the bAIPRetentionTags
     */
    public Boolean getBAIPRetentionTags(final boolean init) {
        if ( init ) {
            return getBAIPRetentionTags();
        }
        return this.bAIPRetentionTags;
    }

    public Boolean getBAIPRetentionTags() {
        if ( null == this.bAIPRetentionTags ) {
            // This default has the same value as the false defaults above, but it is stored as a
            // new Boolean object. Identity comparison against Boolean.FALSE therefore fails, while
            // equals and unboxing work.
            this.bAIPRetentionTags = new Boolean(false);
        }
        return this.bAIPRetentionTags;
    }

    /**
     * Set the bAIPRetentionTags
     */
    public ExchangeAdvanceRetentionOption setBAIPRetentionTags(final Boolean bAIPRetentionTags) {
        this.bAIPRetentionTags = bAIPRetentionTags;
        return this;
    }
    /**
     * Returns the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use so addMetaInfo can append without checking for null.
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Set the metaInfo
     */
    public ExchangeAdvanceRetentionOption setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds  to the List<NameValue> metaInfo property
     */
    public ExchangeAdvanceRetentionOption addMetaInfo(final NameValue nv) {
        // Appends through getMetaInfo(), so the list is created if needed and duplicate names are
        // kept.
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeAdvanceRetentionOption addMetaInfo(final String name,
                                                 final String val) {
        // Builds one NameValue from the name and value and appends it.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
	{
		// A new list on each call: bExchangeRetentionTags, bExchangeFoldersRetention,
		// foldersRetention, bAIPRetentionTags.
		final ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.B_EXCHANGE_RETENTION_TAGS);
        list.add(Fields.B_EXCHANGE_FOLDERS_RETENTION);
        list.add(Fields.FOLDERS_RETENTION);
        list.add(Fields.B_AIPRETENTION_TAGS);
		return list;
	}

 


}
