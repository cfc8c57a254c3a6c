/*
 * Bundles a job id, an integer reparation type code, lists of subclients and users, and a recovery
 * point into one serializable object. Every field is nullable. The no-arg getters store a default
 * on first read: 0 for the numbers, empty lists and a new RecoveryPointInfo. The getX(boolean)
 * forms default only when passed true. Setters return this for chaining, and the copy constructor
 * builds new objects for both lists' elements and for the recovery point.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings( "serial" )
public class ExchangeIdxReparationReq implements Serializable{
    protected List<NameValue> metaInfo;
    public ExchangeIdxReparationReq() {
    }

    /**
     * Reads obj's fields directly so defaults are not forced onto the source; a null field stays
     * null in the copy, and a null obj leaves every field unset.
     */
    public ExchangeIdxReparationReq(ExchangeIdxReparationReq obj) {
        super();
        if( obj == null) {
            return;
        }

        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }

        if (obj.reparationType != null) {
            this.reparationType = new Integer(obj.reparationType);
        }

        if ( obj.scInfo != null) {

            // Each list is copied element by element through the element type's copy constructor,
            // so the copy's lists hold new objects; for example two users in obj give two new
            // UserEntity objects here, in the same order.
            this.scInfo = new ArrayList< ExchSubclientInfo>(obj.getScInfo().size());
            for(ExchSubclientInfo listObj: obj.getScInfo())
            	this.scInfo.add(new ExchSubclientInfo(listObj));
        }

        if ( obj.users != null) {

            this.users = new ArrayList< UserEntity>(obj.getUsers().size());
            for(UserEntity listObj: obj.getUsers())
            	this.users.add(new UserEntity(listObj));
        }

        // The recovery point is likewise rebuilt through RecoveryPointInfo's copy constructor
        // rather than shared.
        if (obj.recoveryPoint != null) {
            this.recoveryPoint = new RecoveryPointInfo(obj.recoveryPoint);
        }

    }

    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String REPARATION_TYPE = "reparationType";
        public static final String SC_INFO = "scInfo";
        public static final String USERS = "users";
        public static final String RECOVERY_POINT = "recoveryPoint";

    }
    
    protected Long jobId = null;
    public Long getJobId(boolean init) {
    	if( init )
    		return getJobId();
        return this.jobId;
    }
    /**
     * Defaults to 0 and stores it, so an unset job id reads as 0 here but as null through
     * getJobId(false).
     */
    public Long getJobId() {
        if( this.jobId == null ) {
            this.jobId = new Long( 0 );
        }
        return this.jobId;
    }

    public ExchangeIdxReparationReq setJobId(Long jobId) {
        this.jobId = jobId;
        return (this);
    }

    protected Integer reparationType = null;
    public Integer getReparationType(boolean init) {
    	if( init )
    		return getReparationType();
        return this.reparationType;
    }
    /**
     * The reparation type is kept as a bare Integer code; an unset value reads as 0 and that 0 is
     * stored.
     */
    public Integer getReparationType() {
        if( this.reparationType == null ) {
            this.reparationType = 0;
        }
        return this.reparationType;
    }

    public ExchangeIdxReparationReq setReparationType(Integer reparationType) {
        this.reparationType = reparationType;
        return (this);
    }

    protected List<ExchSubclientInfo> scInfo = null;
    public List<ExchSubclientInfo> getScInfo(boolean init) {
    	if( init )
    		return getScInfo();
        return this.scInfo;
    }
    public List<ExchSubclientInfo> getScInfo() {
        if( this.scInfo == null ) {
            this.scInfo = new ArrayList< ExchSubclientInfo>();
        }
        return this.scInfo;
    }

    /**
     * Stores the given list by reference, so changes made later through the caller's reference
     * show up here.
     */
    public ExchangeIdxReparationReq setScInfo(List<ExchSubclientInfo> scInfo) {
        this.scInfo = scInfo;
        return (this);
    }

    protected List<UserEntity> users = null;
    public List<UserEntity> getUsers(boolean init) {
    	if( init )
    		return getUsers();
        return this.users;
    }
    public List<UserEntity> getUsers() {
        if( this.users == null ) {
            this.users = new ArrayList< UserEntity>();
        }
        return this.users;
    }

    public ExchangeIdxReparationReq setUsers(List<UserEntity> users) {
        this.users = users;
        return (this);
    }

    protected RecoveryPointInfo recoveryPoint = null;
    public RecoveryPointInfo getRecoveryPoint(boolean init) {
    	if( init )
    		return getRecoveryPoint();
        return this.recoveryPoint;
    }
    /**
     * Creates and stores a RecoveryPointInfo from its no-arg constructor on first read, so
     * repeated calls return the same instance.
     */
    public RecoveryPointInfo getRecoveryPoint() {
        if( this.recoveryPoint == null ) {
            this.recoveryPoint = new RecoveryPointInfo( );
        }
        return this.recoveryPoint;
    }

    public ExchangeIdxReparationReq setRecoveryPoint(RecoveryPointInfo recoveryPoint) {
        this.recoveryPoint = recoveryPoint;
        return (this);
    }

    public List<NameValue> getMetaInfo(){
        if( metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init)
			return getMetaInfo();
		
		return this.metaInfo;
	}
    public ExchangeIdxReparationReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metaInfo list if needed and appends, keeping duplicates.
     */
    public ExchangeIdxReparationReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public ExchangeIdxReparationReq addMetaInfo(String name, String val){
        return addMetaInfo( new NameValue().setName(name).setValue( val ) );
    }

    /**
     * Returns a new list on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add("jobId");
        list.add("reparationType");
        list.add("scInfo");
        list.add("users");
        list.add("recoveryPoint");
        return list;
    }
}
