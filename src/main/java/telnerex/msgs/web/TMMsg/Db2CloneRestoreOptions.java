/*
 * Holds serializable options for a Db2 clone and restore: destination computer and instance, clone
 * user credentials, home directory, target database name and path, a reservation time, a
 * force-cleanup flag and a list of extra name/value pairs. Every field starts as null; the
 * no-argument getters replace a null with an empty string, zero, false or a new UserPassword and
 * keep it, while the getters taking a boolean can return the raw null. Setters return this for
 * chaining, the copy constructor builds a new object for each set field, and getAllFields lists
 * the eight property names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Db2CloneRestoreOptions implements Serializable {

    /**
     * Each String field here reads back as an empty string through its no-argument getter once
     * that getter has been called on an unset value.
     */
    protected String destinationComputer = null;
    protected String destinationInstanceName = null;
    /**
     * Reads back as a new, empty UserPassword through getCloneUser() when unset.
     */
    protected UserPassword cloneUser = null;
    protected String homeDir = null;
    protected String targetDBName = null;
    protected String targetDbPath = null;
    /**
     * Reads back as 0 through getReservationTime() when unset; no unit or range is enforced in
     * this class.
     */
    protected Long reservationTime = null;
    protected Boolean forceCleanup = null;

    /**
     * Each constant spells its field's name exactly, and getAllFields returns them in this order.
     */
    public interface Fields {
        String DESTINATION_COMPUTER = "destinationComputer";
        String DESTINATION_INSTANCE_NAME = "destinationInstanceName";
        String CLONE_USER = "cloneUser";
        String HOME_DIR = "homeDir";
        String TARGET_DBNAME = "targetDBName";
        String TARGET_DB_PATH = "targetDbPath";
        String RESERVATION_TIME = "reservationTime";
        String FORCE_CLEANUP = "forceCleanup";
    }

    public Db2CloneRestoreOptions()
    {
    }

    /**
     * A null argument leaves every field null. Otherwise each non-null field gets a new String,
     * Long or Boolean with the same value, a null field stays null, and metaInfo is not copied.
     */
    public Db2CloneRestoreOptions( Db2CloneRestoreOptions obj )
    {
        if( obj == null )
            return;

        if( obj.destinationComputer != null)
        {
            this.destinationComputer = new String(obj.destinationComputer);
        }

        if( obj.destinationInstanceName != null)
        {
            this.destinationInstanceName = new String(obj.destinationInstanceName);
        }

        if( obj.cloneUser != null)
        {
            // cloneUser is passed to the UserPassword copy constructor instead of being shared by
            // reference.
            this.cloneUser = new UserPassword(obj.cloneUser);
        }

        if( obj.homeDir != null)
        {
            this.homeDir = new String(obj.homeDir);
        }

        if( obj.targetDBName != null)
        {
            this.targetDBName = new String(obj.targetDBName);
        }

        if( obj.targetDbPath != null)
        {
            this.targetDbPath = new String(obj.targetDbPath);
        }

        if( obj.reservationTime != null)
        {
            this.reservationTime = new Long(obj.reservationTime.longValue());
        }

        if( obj.forceCleanup != null)
        {
            this.forceCleanup = new Boolean(obj.forceCleanup.booleanValue());
        }

        }


    /**
     * With init true this defers to getDestinationComputer(), which fills in an empty string; with
     * init false it returns the stored value, which may be null. Example: on a new object
     * getDestinationComputer(false) returns null, getDestinationComputer() returns an empty string
     * and stores it, and getDestinationComputer(false) then returns that empty string too. The
     * other getters taking init follow the same pattern.
     */
    public String getDestinationComputer( boolean init )
    {
        if( init ) {
            return getDestinationComputer();
        }
        return this.destinationComputer;
    }

    public String getDestinationComputer()
    {
        if( this.destinationComputer == null )
            this.destinationComputer = "";
        return this.destinationComputer;
    }

    /**
     * Accepts null, which returns the field to unset; returning this lets setters be chained.
     */
    public Db2CloneRestoreOptions setDestinationComputer(String destinationComputer  )
    {
        this.destinationComputer = destinationComputer;
        return this;
    }

    public String getDestinationInstanceName( boolean init )
    {
        if( init ) {
            return getDestinationInstanceName();
        }
        return this.destinationInstanceName;
    }

    public String getDestinationInstanceName()
    {
        if( this.destinationInstanceName == null )
            this.destinationInstanceName = "";
        return this.destinationInstanceName;
    }

    public Db2CloneRestoreOptions setDestinationInstanceName(String destinationInstanceName  )
    {
        this.destinationInstanceName = destinationInstanceName;
        return this;
    }

    public UserPassword getCloneUser( boolean init )
    {
        if( init ) {
            return getCloneUser();
        }
        return this.cloneUser;
    }

    /**
     * Creating the empty UserPassword here lets callers set its properties without a null check,
     * and the instance is kept for later reads.
     */
    public UserPassword getCloneUser()
    {
        if( this.cloneUser == null )
            this.cloneUser = new UserPassword();
        return this.cloneUser;
    }

    public Db2CloneRestoreOptions setCloneUser(UserPassword cloneUser  )
    {
        this.cloneUser = cloneUser;
        return this;
    }

    public String getHomeDir( boolean init )
    {
        if( init ) {
            return getHomeDir();
        }
        return this.homeDir;
    }

    public String getHomeDir()
    {
        if( this.homeDir == null )
            this.homeDir = "";
        return this.homeDir;
    }

    public Db2CloneRestoreOptions setHomeDir(String homeDir  )
    {
        this.homeDir = homeDir;
        return this;
    }

    public String getTargetDBName( boolean init )
    {
        if( init ) {
            return getTargetDBName();
        }
        return this.targetDBName;
    }

    public String getTargetDBName()
    {
        if( this.targetDBName == null )
            this.targetDBName = "";
        return this.targetDBName;
    }

    public Db2CloneRestoreOptions setTargetDBName(String targetDBName  )
    {
        this.targetDBName = targetDBName;
        return this;
    }

    public String getTargetDbPath( boolean init )
    {
        if( init ) {
            return getTargetDbPath();
        }
        return this.targetDbPath;
    }

    public String getTargetDbPath()
    {
        if( this.targetDbPath == null )
            this.targetDbPath = "";
        return this.targetDbPath;
    }

    public Db2CloneRestoreOptions setTargetDbPath(String targetDbPath  )
    {
        this.targetDbPath = targetDbPath;
        return this;
    }

    public Long getReservationTime( boolean init )
    {
        if( init ) {
            return getReservationTime();
        }
        return this.reservationTime;
    }

    public Long getReservationTime()
    {
        // A new Long holding 0 is stored, so later getReservationTime(false) calls return 0
        // instead of null.
        if( this.reservationTime == null )
            this.reservationTime = new Long(0L);
        return this.reservationTime;
    }

    public Db2CloneRestoreOptions setReservationTime(Long reservationTime  )
    {
        this.reservationTime = reservationTime;
        return this;
    }

    public Boolean getForceCleanup( boolean init )
    {
        if( init ) {
            return getForceCleanup();
        }
        return this.forceCleanup;
    }

    public Boolean getForceCleanup()
    {
        // Autoboxing stores false here, so forceCleanup reads false until a setter changes it.
        if( this.forceCleanup == null )
            this.forceCleanup = false;
        return this.forceCleanup;
    }

    /**
     * Passing null returns the flag to unset, and the next getForceCleanup() sets it to false
     * again.
     */
    public Db2CloneRestoreOptions setForceCleanup(Boolean forceCleanup  )
    {
        this.forceCleanup = forceCleanup;
        return this;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    */
    protected List<NameValue> metaInfo;

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first use and kept, so later calls return the same list object.
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    */
    public List<NameValue> getMetaInfo(boolean init )
    {
        if( init ){
          return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    *@param metaInfo set metaInfo array list
    */
    public Db2CloneRestoreOptions setMetaInfo(List<NameValue> metaInfo ) {
        // Stores the given list itself; passing null makes the next getMetaInfo() or addMetaInfo
        // call start a new empty list.
        this.metaInfo =  metaInfo;
        return this;
    }

    /**
    * Extra NameValues can be added here. The name value class used is in Entities
    *@param nv add NameValue to the metaInfo array list
    */
    public Db2CloneRestoreOptions addMetaInfo( NameValue nv )
    {
        // Goes through getMetaInfo() so the first add creates the list instead of failing on null.
        this.getMetaInfo().add(nv);
        return this;
    }
    public Db2CloneRestoreOptions addMetaInfo( String name, String val )
    {
        // Builds a NameValue from the pair with chained setters and adds it through the method
        // above.
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call holding the eight names in field order; metaInfo is not
     * among them, and changing the returned list does not affect later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DESTINATION_COMPUTER);
        list.add(Fields.DESTINATION_INSTANCE_NAME);
        list.add(Fields.CLONE_USER);
        list.add(Fields.HOME_DIR);
        list.add(Fields.TARGET_DBNAME);
        list.add(Fields.TARGET_DB_PATH);
        list.add(Fields.RESERVATION_TIME);
        list.add(Fields.FORCE_CLEANUP);

        return list;
    }
}
