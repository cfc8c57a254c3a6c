/*
 * Holds the settings of a journal archiving policy. They are a flag for deleting archived messages
 * during cleanup and three EmailFolderFilter objects for included folders, excluded folders and
 * excluded message classes. There are also content index, content store and Exchange mailbox
 * option objects, a flag for Exchange restrictions and a list of name/value pairs. The copy
 * constructor deep-copies each non-null part through that type's copy constructor. Plain getters
 * fill a null field with a default and store it. The init overloads return the raw field when init
 * is false. Setters return this, and getAllFields lists the eight policy names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Journal Policy
 */



public class EmailJournalPolicy implements Serializable{
    protected List<NameValue>                      metaInfo;
	@Text (text=" After the archive job, delete messages from the server during cleanup")
	protected Boolean 					deleteArchivedMessages = null;

	@Text (text="Included folders Filter")
	protected EmailFolderFilter 					includeFolderFilter = null;

	@Text (text="Excluded folders Filter")
	protected EmailFolderFilter 					excludeFolderFilter = null;

	@Text (text="Excluded Message Class Filter")
	protected EmailFolderFilter 					excludeMessageClassFilter = null;

	@Text (text="Content Index Properties")
	protected EmailContentIndexingProps 					contentIndexProps = null;

	@Text (text="Content Store Options")
	protected ContentStoreMailboxOptions 					contentStoreOptions = null;

	@Text (text="Exchange Mailbox Options")
	protected ExchangeMailboxOptions 					exchMailboxOptions = null;

	/**
	 * Unlike deleteArchivedMessages, this flag reads as true when unset and read through the plain
	 * getter.
	 */
	@Text (text="Use Exchange restrictions")
	protected Boolean 					useExchangeRestriction = null;

    public EmailJournalPolicy() {}
    public EmailJournalPolicy(EmailJournalPolicy obj) {
    	// A null source leaves every field null. Each nested filter and option object is rebuilt,
    	// so editing the copy's include filter does not change the source's filter. The three
    	// filters go through EmailFolderFilter's constructor, which copies their pattern lists
    	// string by string.
    	if(obj == null)
    		return;

    		// The flags are boxed again as new Boolean objects. Only their value carries over.
    		if(obj.deleteArchivedMessages != null)
    				this.deleteArchivedMessages = new Boolean(obj.deleteArchivedMessages);

    		if(obj.includeFolderFilter != null)
    				this.includeFolderFilter = new EmailFolderFilter(obj.includeFolderFilter);

    		if(obj.excludeFolderFilter != null)
    				this.excludeFolderFilter = new EmailFolderFilter(obj.excludeFolderFilter);

    		if(obj.excludeMessageClassFilter != null)
    				this.excludeMessageClassFilter = new EmailFolderFilter(obj.excludeMessageClassFilter);

    		if(obj.contentIndexProps != null)
    				this.contentIndexProps = new EmailContentIndexingProps(obj.contentIndexProps);

    		if(obj.contentStoreOptions != null)
    				this.contentStoreOptions = new ContentStoreMailboxOptions(obj.contentStoreOptions);

    		if(obj.exchMailboxOptions != null)
    				this.exchMailboxOptions = new ExchangeMailboxOptions(obj.exchMailboxOptions);

    		if(obj.useExchangeRestriction != null)
    				this.useExchangeRestriction = new Boolean(obj.useExchangeRestriction);
    }

    /**
	 * get the deleteArchivedMessages
	 */
	
	public Boolean getDeleteArchivedMessages(boolean init)
	{
	  	// With init true, a missing flag is stored as false. With init false, null is
	  	// returned.
	  	if (init)
			return getDeleteArchivedMessages();
	    return this.deleteArchivedMessages;
	}

	public Boolean getDeleteArchivedMessages()
	{
		if(this.deleteArchivedMessages == null)
		{
			// False is written back, so after one read an unset flag and an explicit false look
			// the same.
			this.deleteArchivedMessages = false;
		}
		return this.deleteArchivedMessages;
	}


	/**
	 * set the deleteArchivedMessages
	 */
	public EmailJournalPolicy setDeleteArchivedMessages(Boolean deleteArchivedMessages)
	{
		// Passing null clears the flag, and the next plain read turns it back into false.
		this.deleteArchivedMessages = deleteArchivedMessages;
		return this;
	}




	/**
	 * get the includeFolderFilter
	 */
	
	public EmailFolderFilter getIncludeFolderFilter(boolean init)
	{
	  	// The init flag decides whether a missing filter is built and attached to this policy.
	  	if (init)
			return getIncludeFolderFilter();
	    return this.includeFolderFilter;
	}

	public EmailFolderFilter getIncludeFolderFilter()
	{
		// The filter is created on first read. A caller that only reads the patterns still leaves
		// an empty filter attached to the policy.
		if(this.includeFolderFilter == null)
		{
			this.includeFolderFilter = new  EmailFolderFilter();
		}
		return this.includeFolderFilter;
	}


	/**
	 * set the includeFolderFilter
	 */
	public EmailJournalPolicy setIncludeFolderFilter(EmailFolderFilter includeFolderFilter)
	{
		this.includeFolderFilter = includeFolderFilter;
		return this;
	}




	/**
	 * get the excludeFolderFilter
	 */
	
	public EmailFolderFilter getExcludeFolderFilter(boolean init)
	{
	  	// This works like the include filter: with init false the result may be null, and with
	  	// init true an empty EmailFolderFilter is attached.
	  	if (init)
			return getExcludeFolderFilter();
	    return this.excludeFolderFilter;
	}

	public EmailFolderFilter getExcludeFolderFilter()
	{
		if(this.excludeFolderFilter == null)
		{
			// The exclude filter gets its own EmailFolderFilter instance, separate from the
			// include filter, so their pattern lists never share storage.
			this.excludeFolderFilter = new  EmailFolderFilter();
		}
		return this.excludeFolderFilter;
	}


	/**
	 * set the excludeFolderFilter
	 */
	public EmailJournalPolicy setExcludeFolderFilter(EmailFolderFilter excludeFolderFilter)
	{
		this.excludeFolderFilter = excludeFolderFilter;
		return this;
	}




	/**
	 * get the excludeMessageClassFilter
	 */
	
	public EmailFolderFilter getExcludeMessageClassFilter(boolean init)
	{
	  	if (init)
			return getExcludeMessageClassFilter();
	    return this.excludeMessageClassFilter;
	}

	public EmailFolderFilter getExcludeMessageClassFilter()
	{
		if(this.excludeMessageClassFilter == null)
		{
			// This filter reuses the folder filter type, and it is created and stored in the same
			// lazy way as the two folder filters.
			this.excludeMessageClassFilter = new  EmailFolderFilter();
		}
		return this.excludeMessageClassFilter;
	}


	/**
	 * set the excludeMessageClassFilter
	 */
	public EmailJournalPolicy setExcludeMessageClassFilter(EmailFolderFilter excludeMessageClassFilter)
	{
		this.excludeMessageClassFilter = excludeMessageClassFilter;
		return this;
	}




	/**
	 * get the contentIndexProps
	 */
	
	public EmailContentIndexingProps getContentIndexProps(boolean init)
	{
	  	if (init)
			return getContentIndexProps();
	    return this.contentIndexProps;
	}

	public EmailContentIndexingProps getContentIndexProps()
	{
		if(this.contentIndexProps == null)
		{
			// The default comes from the no-argument EmailContentIndexingProps constructor and
			// stays on the policy, so later reads return the same object.
			this.contentIndexProps = new  EmailContentIndexingProps();
		}
		return this.contentIndexProps;
	}


	/**
	 * set the contentIndexProps
	 */
	public EmailJournalPolicy setContentIndexProps(EmailContentIndexingProps contentIndexProps)
	{
		this.contentIndexProps = contentIndexProps;
		return this;
	}




	/**
	 * get the contentStoreOptions
	 */
	
	public ContentStoreMailboxOptions getContentStoreOptions(boolean init)
	{
	  	if (init)
			return getContentStoreOptions();
	    return this.contentStoreOptions;
	}

	public ContentStoreMailboxOptions getContentStoreOptions()
	{
		if(this.contentStoreOptions == null)
		{
			// The default content store options are built and kept in the same way as the index
			// properties.
			this.contentStoreOptions = new  ContentStoreMailboxOptions();
		}
		return this.contentStoreOptions;
	}


	/**
	 * set the contentStoreOptions
	 */
	public EmailJournalPolicy setContentStoreOptions(ContentStoreMailboxOptions contentStoreOptions)
	{
		this.contentStoreOptions = contentStoreOptions;
		return this;
	}




	/**
	 * get the exchMailboxOptions
	 */
	
	public ExchangeMailboxOptions getExchMailboxOptions(boolean init)
	{
	  	if (init)
			return getExchMailboxOptions();
	    return this.exchMailboxOptions;
	}

	public ExchangeMailboxOptions getExchMailboxOptions()
	{
		if(this.exchMailboxOptions == null)
		{
			// The default Exchange mailbox options are created once and reused by later reads.
			this.exchMailboxOptions = new  ExchangeMailboxOptions();
		}
		return this.exchMailboxOptions;
	}


	/**
	 * set the exchMailboxOptions
	 */
	public EmailJournalPolicy setExchMailboxOptions(ExchangeMailboxOptions exchMailboxOptions)
	{
		this.exchMailboxOptions = exchMailboxOptions;
		return this;
	}




	/**
	 * get the useExchangeRestriction
	 */
	
	public Boolean getUseExchangeRestriction(boolean init)
	{
	  	// With init true, a missing flag is stored as true. With init false, it stays null.
	  	if (init)
			return getUseExchangeRestriction();
	    return this.useExchangeRestriction;
	}

	public Boolean getUseExchangeRestriction()
	{
		if(this.useExchangeRestriction == null)
		{
			// This default is the opposite of the false default in getDeleteArchivedMessages. Code
			// that needs to tell an unset flag from an explicit true must call
			// getUseExchangeRestriction(false).
			this.useExchangeRestriction = new Boolean(true);
		}
		return this.useExchangeRestriction;
	}


	/**
	 * set the useExchangeRestriction
	 */
	public EmailJournalPolicy setUseExchangeRestriction(Boolean useExchangeRestriction)
	{
		// Passing null resets the flag. The next plain read turns it into true, not false.
		this.useExchangeRestriction = useExchangeRestriction;
		return this;
	}




	/**
	 * get the metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}


	/**
	 * set the metaInfo
	 */
	public EmailJournalPolicy setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * add the metaInfo
	 */
	public EmailJournalPolicy addMetaInfo(NameValue metaInfo)
	{
		// getMetaInfo creates the list if needed, so the first add on a fresh policy works.
		getMetaInfo().add(metaInfo);
		return this;
	}

	public EmailJournalPolicy addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and appends it through the single-argument overload.
		return addMetaInfo( (new NameValue()).setName(name).setValue(val));
	}



    public static List<String> getAllFields()
    {
    	// A new list is built on each call, with the eight names in the order the fields are
    	// declared.
    	ArrayList<String> l = new ArrayList<String>();
    	
    	l.add(Fields.DELETE_ARCHIVED_MESSAGES);
		l.add(Fields.INCLUDE_FOLDER_FILTER);
		l.add(Fields.EXCLUDE_FOLDER_FILTER);
		l.add(Fields.EXCLUDE_MESSAGE_CLASS_FILTER);
		l.add(Fields.CONTENT_INDEX_PROPS);
		l.add(Fields.CONTENT_STORE_OPTIONS);
		l.add(Fields.EXCH_MAILBOX_OPTIONS);
		l.add(Fields.USE_EXCHANGE_RESTRICTION);

    	return l;
    }


    public static interface Fields
    {
		public static final String DELETE_ARCHIVED_MESSAGES = "deleteArchivedMessages";
		public static final String INCLUDE_FOLDER_FILTER = "includeFolderFilter";
		public static final String EXCLUDE_FOLDER_FILTER = "excludeFolderFilter";
		public static final String EXCLUDE_MESSAGE_CLASS_FILTER = "excludeMessageClassFilter";
		public static final String CONTENT_INDEX_PROPS = "contentIndexProps";
		public static final String CONTENT_STORE_OPTIONS = "contentStoreOptions";
		public static final String EXCH_MAILBOX_OPTIONS = "exchMailboxOptions";
		public static final String USE_EXCHANGE_RESTRICTION = "useExchangeRestriction";
    }

}
