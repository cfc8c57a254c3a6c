package telnerex.msgs.web.TMMsg;

/**
 * Message bean for the state of a send-logs job. Every field starts null, so a null value means
 * "not set" and stays distinct from an empty one until a no-argument getter fills it in.
 */
public class SendLogFilesJobState implements java.io.Serializable {
    protected String supportDir = null;
    protected String tarFileName = null;
    protected String emailTarFileName = null;
    protected Integer failedClientsCount = null;
    protected String failedClients = null;
    protected java.util.List<Long> failedRemoteClientIds = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public SendLogFilesJobState()
    {
    }

    /**
     * Copy constructor. A null argument leaves every field null. metaInfo is never copied, so a
     * copy always starts with no meta entries.
     */
    public SendLogFilesJobState(SendLogFilesJobState obj)
    {
        if (null == obj) 
        {
            return;
        }
        if (null != obj.supportDir) 
        {
            this.supportDir = new String (obj.supportDir);
        }
        if (null != obj.tarFileName) 
        {
            this.tarFileName = new String (obj.tarFileName);
        }
        if (null != obj.emailTarFileName) 
        {
            this.emailTarFileName = new String (obj.emailTarFileName);
        }
        if (null != obj.failedClientsCount) 
        {
            // The Integer is unboxed and boxed again, so the copy holds its own wrapper with the
            // same int value.
            this.failedClientsCount = new Integer (obj.failedClientsCount.intValue());
        }
        if (null != obj.failedClients) 
        {
            this.failedClients = new String (obj.failedClients);
        }
        // The field is tested directly rather than through the getter. Calling the getter would
        // create an empty list on the source and give the copy an empty list where it should stay
        // null.
        if (null != obj.failedRemoteClientIds) 
        {
            // The list is presized to the source length, and each Long is rebuilt, so later
            // changes to the source list do not show in the copy. A null element would throw
            // NullPointerException at longValue.
            this.failedRemoteClientIds = new java.util.ArrayList<Long> (obj.getFailedRemoteClientIds().size());
            for (java.util.Iterator<Long> iterator = obj.getFailedRemoteClientIds().iterator(); iterator.hasNext(); /* EMPTY */)
            {
                Long listObj = iterator.next();
                this.failedRemoteClientIds.add(new Long (listObj.longValue()));
            }
        }
    }


    //methods
    public String getSupportDir(boolean init)
    {
        // Passing true behaves like the no-argument getter and stores "" into an unset field.
        // Passing false returns the raw field, which may be null, and changes nothing.
        if (init)
        {
            return getSupportDir();
        }
        else
        {
            return this.supportDir;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getSupportDir()
    {
        // This getter has a side effect: once called, the field is no longer null. A copy made
        // afterwards carries "" instead of null.
        if (null == this.supportDir) 
        {
            this.supportDir = "";
        }
        return this.supportDir;
    }

    /** Sets the supportDir 
     
    */
    public SendLogFilesJobState setSupportDir (final String supportDir)
    {
        // Null is accepted and stored, which returns the field to its unset state. Each setter
        // returns this so calls can be chained.
        this.supportDir = supportDir;
        return this;
    } //end setSupportDir

    
    public String getTarFileName(boolean init)
    {
        if (init)
        {
            return getTarFileName();
        }
        else
        {
            return this.tarFileName;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getTarFileName()
    {
        if (null == this.tarFileName) 
        {
            this.tarFileName = "";
        }
        return this.tarFileName;
    }

    /** Sets the tarFileName 
     
    */
    public SendLogFilesJobState setTarFileName (final String tarFileName)
    {
        this.tarFileName = tarFileName;
        return this;
    } //end setTarFileName

    
    public String getEmailTarFileName(boolean init)
    {
        if (init)
        {
            return getEmailTarFileName();
        }
        else
        {
            return this.emailTarFileName;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getEmailTarFileName()
    {
        if (null == this.emailTarFileName) 
        {
            this.emailTarFileName = "";
        }
        return this.emailTarFileName;
    }

    /** Sets the emailTarFileName 
     
    */
    public SendLogFilesJobState setEmailTarFileName (final String emailTarFileName)
    {
        this.emailTarFileName = emailTarFileName;
        return this;
    } //end setEmailTarFileName

        
    public Integer getFailedClientsCount(boolean init)
    {
        if (init)
        {
            return getFailedClientsCount();
        }
        else
        {
            return this.failedClientsCount;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public Integer getFailedClientsCount()
    {
        if (null == this.failedClientsCount) 
        {
            // An unset count reads as 0 here, but the raw getter with false still returns null.
            // Callers that need to tell "no count" apart from zero must use the raw form.
            this.failedClientsCount = 0;
        }
        return this.failedClientsCount;
    }

    /** Sets the failedClientsCount 
     
    */
    public SendLogFilesJobState setFailedClientsCount (final Integer failedClientsCount)
    {
        this.failedClientsCount = failedClientsCount;
        return this;
    } //end setFailedClientsCount

    
    public String getFailedClients(boolean init)
    {
        if (init)
        {
            return getFailedClients();
        }
        else
        {
            return this.failedClients;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getFailedClients()
    {
        if (null == this.failedClients) 
        {
            this.failedClients = "";
        }
        return this.failedClients;
    }

    /** Sets the failedClients 
     
    */
    public SendLogFilesJobState setFailedClients (final String failedClients)
    {
        this.failedClients = failedClients;
        return this;
    } //end setFailedClients


    
    public java.util.List<Long> getFailedRemoteClientIds(boolean init)
    {
        if (init)
        {
            return getFailedRemoteClientIds();
        }
        else
        {
            return this.failedRemoteClientIds;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public java.util.List<Long> getFailedRemoteClientIds()
    {
        // The list is created lazily and kept, so callers can add to the returned list directly.
        if (null == this.failedRemoteClientIds) 
        {
            this.failedRemoteClientIds = new java.util.ArrayList<Long>();
        }
        return this.failedRemoteClientIds;
    }

    /** Sets the failedRemoteClientIds 
     
    */
    public SendLogFilesJobState setFailedRemoteClientIds (final java.util.List<Long> failedRemoteClientIds)
    {
        // The caller's list is stored by reference, not copied. Changes made through either
        // reference show in both.
        this.failedRemoteClientIds = failedRemoteClientIds;
        return this;
    } //end setFailedRemoteClientIds

    /** @return List of NameValue
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }


    public SendLogFilesJobState setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** @return SendLogFilesJobState
    * @param NameValue metaInfo
    */
    public SendLogFilesJobState addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo)
    {
        // Going through the getter ensures the list exists before the add, so the first add works
        // on a fresh object. A null entry is accepted.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /** @return SendLogFilesJobState
    * @param String name
    * @param String value
    */
    public SendLogFilesJobState addMetaInfo(String name, String value)
    {
        // Builds a NameValue from the pair and delegates to the single-argument add, so both
        // overloads share the same lazy creation of the list.
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /** NOTE: this array list does not include fields of child
    * objects . 
    * Additionally it also does not include the immediate fields of
    * objects in collections in the class.
    * @return java.util.List < java.lang.String >.
    */
    public static java.util.List < java.lang.String > getAllFields()
    {
        // A new list is built on every call, so callers may modify the result. metaInfo is left
        // out, as it is in the copy constructor.
        java.util.ArrayList < java.lang.String > list = new java.util.ArrayList < java.lang.String > ();
        list.add("supportDir");
        list.add("tarFileName");
        list.add("emailTarFileName");
        list.add("failedClientsCount");
        list.add("failedClients");
        list.add("failedRemoteClientIds");
        return list;
    }

    /**
     * Constants whose values match the getAllFields entries one for one. The two must be kept in
     * step when fields change.
     */
    public interface Fields
    {
        public static final String SUPPORT_DIR = "supportDir";
        public static final String TAR_FILE_NAME = "tarFileName";
        public static final String EMAIL_TAR_FILE_NAME = "emailTarFileName";
        public static final String FAILED_CLIENTS_COUNT = "failedClientsCount";
        public static final String FAILED_CLIENTS = "failedClients";
        public static final String FAILED_REMOTE_CLIENT_IDS = "failedRemoteClientIds";
    }
}
