/*
 * Holds four integer counts, for file clients and email contents plus their archive counterparts,
 * together with NameValue meta info. Each count starts null. Its no-argument getter reads it as 0
 * and stores that 0, while its boolean-argument getter called with false returns the raw, possibly
 * null, value. Setters return this so counts can be set in a chain. The copy constructor rebuilds
 * each non-null count.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseProcessingInfo
    implements Serializable
{
    protected Integer fileClientsCount;
    protected Integer emailContentsCount;
    protected Integer archiveFileClientsCount;
    protected Integer archiveEmailContentsCount;
    protected List<NameValue> metaInfo;
    
    public BrowseProcessingInfo()
    {
        super();
        this.fileClientsCount = null;
        this.emailContentsCount = null;
        this.archiveFileClientsCount = null;
        this.archiveEmailContentsCount = null;
    }
    
    /**
     * A null source leaves all counts null. A count that is null in the source also stays null in
     * the copy, so the init=false getters agree on both objects. new Integer gives an equal value
     * in a distinct object.
     */
    public BrowseProcessingInfo(BrowseProcessingInfo obj)
    {
        super();
        if (obj == null) {
        	return;
        }
        
        if (obj.fileClientsCount != null) {
            fileClientsCount = new Integer(obj.fileClientsCount);
        }
        if (obj.emailContentsCount != null) {
            emailContentsCount = new Integer(obj.emailContentsCount);
        }
        if (obj.archiveFileClientsCount != null) {
            archiveFileClientsCount = new Integer(obj.archiveFileClientsCount);
        }
        if (obj.archiveEmailContentsCount != null) {
            archiveEmailContentsCount = new Integer(obj.archiveEmailContentsCount);
        }
    }
    
    /**
     * init true delegates to getFileClientsCount(), so its result is never null; init false may
     * return null. For example, after new BrowseProcessingInfo(), getFileClientsCount(false) is
     * null, getFileClientsCount(true) is 0, and getFileClientsCount(false) then returns 0.
     */
    public Integer getFileClientsCount(boolean init)
    {
    	if(init)
    		return getFileClientsCount();
    	
    	return fileClientsCount;
    }

    /**
     * Because the default is stored, a copy made after this read gets 0 for this count rather than
     * null.
     */
    public Integer getFileClientsCount()
    {
        if (fileClientsCount == null) {
            fileClientsCount = new Integer(0);
        }
        return this.fileClientsCount;
    }
    
    /**
     * Accepts null, which restores the unset state; the next no-argument read turns it back into
     * 0.
     */
    public BrowseProcessingInfo setFileClientsCount(Integer fileClientsCount)
    {
        this.fileClientsCount = fileClientsCount;
        return this;
    }
    
    /**
     * Follows the file clients pattern: false gives the stored value or null, and true applies the
     * 0 default.
     */
    public Integer getEmailContentsCount(boolean init)
    {
    	if(init)
    		return getEmailContentsCount();
    	
    	return emailContentsCount;
    }

    public Integer getEmailContentsCount()
    {
        if (emailContentsCount == null) {
            emailContentsCount = new Integer(0);
        }
        return this.emailContentsCount;
    }
    
    public BrowseProcessingInfo setEmailContentsCount(Integer emailContentsCount)
    {
        this.emailContentsCount = emailContentsCount;
        return this;
    }
    
    /**
     * Same rule for the archive file clients count: false may return null, and true never does.
     */
    public Integer getArchiveFileClientsCount(boolean init)
    {
    	if(init)
    		return getArchiveFileClientsCount();
    	
    	return archiveFileClientsCount;
    }

    public Integer getArchiveFileClientsCount()
    {
        if (archiveFileClientsCount == null) {
            archiveFileClientsCount = new Integer(0);
        }
        return this.archiveFileClientsCount;
    }
    
    public BrowseProcessingInfo setArchiveFileClientsCount(Integer archiveFileClientsCount)
    {
        this.archiveFileClientsCount = archiveFileClientsCount;
        return this;
    }
    
    /**
     * Same rule for the archive email contents count: false may return null, and true stores and
     * returns 0 when unset.
     */
    public Integer getArchiveEmailContentsCount(boolean init)
    {
    	if(init)
    		return getArchiveEmailContentsCount();
    	
    	return archiveEmailContentsCount;
    }

    public Integer getArchiveEmailContentsCount()
    {
        if (archiveEmailContentsCount == null) {
            archiveEmailContentsCount = new Integer(0);
        }
        return this.archiveEmailContentsCount;
    }
    
    public BrowseProcessingInfo setArchiveEmailContentsCount(Integer archiveEmailContentsCount)
    {
        this.archiveEmailContentsCount = archiveEmailContentsCount;
        return this;
    }
    
    /**
     * Returns null with false when no meta info has been added or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init)
    		return getMetaInfo();
    	
    	return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public BrowseProcessingInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * The first add creates the list via getMetaInfo(), so no earlier setMetaInfo call is needed.
     */
    public BrowseProcessingInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public BrowseProcessingInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call with the four count names, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("fileClientsCount");
        list.add("emailContentsCount");
        list.add("archiveFileClientsCount");
        list.add("archiveEmailContentsCount");
        return list;
    }
    
    public static interface Fields
    {
        String FILE_CLIENTS_COUNT = "fileClientsCount";
        String EMAIL_CONTENTS_COUNT = "emailContentsCount";
        String ARCHIVE_FILE_CLIENTS_COUNT = "archiveFileClientsCount";
        String ARCHIVE_EMAIL_CONTENTS_COUNT = "archiveEmailContentsCount";
    }
    
}
