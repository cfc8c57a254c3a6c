package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of an operation on one role: its id, name, status, operation type and extra name-value
 * maps.
 */
public class RoleBasedInfo implements Serializable {

    protected Integer roleId ;

    protected String roleName ;

    protected OperationStatus status ;

    protected OperationType operationType ;

    protected List<NameValueMap> roleMetaInfos ;




    public interface Fields{
    	String ROLE_ID ="roleId";
    	String ROLE_NAME ="roleName";
    	String STATUS ="status";
    	String OPERATION_TYPE ="operationType";
    	String ROLE_META_INFOS ="roleMetaInfos";
    }


    /*
     * Default constructor
     */
    public RoleBasedInfo()
    {
    }


    /*
     * Copy constructor
     */
    public RoleBasedInfo(RoleBasedInfo obj)
    {
        if(obj == null)
        {
            return;
        }

        // Wrapper and string fields are copied only when set; null stays null.
        if(obj.roleId != null)
        {
            this.roleId = new Integer( obj.roleId );
        }

        if(obj.roleName != null)
        {
            this.roleName = new String( obj.roleName );
        }

        // Status and operation type are copied by reference rather than rebuilt.
        this.status = obj.status;

        this.operationType = obj.operationType;

        if(obj.roleMetaInfos != null){
            // Each map is deep-copied through its own copy constructor.
            this.roleMetaInfos = new ArrayList<NameValueMap>(obj.getRoleMetaInfos().size());
            for(NameValueMap listObj:obj.getRoleMetaInfos()){
                this.roleMetaInfos.add(new NameValueMap(listObj));
            }
        }
    }


    /*
     * Getter for Field : RoleId
     * @param init Initializes the field if it is not already initialized and returns the object
     * @return Integer
     */
    public Integer getRoleId(boolean init){
        if(init)
            return this.getRoleId();
        else
            return roleId;
    }

    /*
     * Getter for Field : RoleId
     * @return Integer
     */
    public Integer getRoleId(){
        if(roleId==null)
        {
            // A missing id reads as 0, so an unset id cannot be told apart from id 0 through this
            // getter.
            roleId = 0;
        }
        return roleId;
    }

    /*
     *Setter for Field : RoleId
     * @param roleId  to be set
     * @return RoleBasedInfo
     */
    public RoleBasedInfo setRoleId(Integer roleId)
    {
        this.roleId = roleId;
        return this;
    }

    /*
     * Getter for Field : RoleName
     * @param init Initializes the field if it is not already initialized and returns the object
     * @return String
     */
    public String getRoleName(boolean init){
        if(init)
            return this.getRoleName();
        else
            return roleName;
    }

    /*
     * Getter for Field : RoleName
     * @return String
     */
    public String getRoleName(){
        if(roleName==null)
        {
            // A missing name becomes an empty string.
            roleName = "";
        }
        return roleName;
    }

    /*
     *Setter for Field : RoleName
     * @param roleName  to be set
     * @return RoleBasedInfo
     */
    public RoleBasedInfo setRoleName(String roleName)
    {
        this.roleName = roleName;
        return this;
    }

    /*
     * Getter for Field : Status
     * @param init Initializes the field if it is not already initialized and returns the object
     * @return OperationStatus
     */
    public OperationStatus getStatus(boolean init){
        // Unlike the other getters, init makes no difference here, because getStatus never creates
        // a default and may return null.
        if(init)
            return this.getStatus();
        else
            return status;
    }

    /*
     * Getter for Field : Status
     * @return OperationStatus
     */
    public OperationStatus getStatus(){
        return status;
    }

    /*
     *Setter for Field : Status
     * @param status  to be set
     * @return RoleBasedInfo
     */
    public RoleBasedInfo setStatus(OperationStatus status)
    {
        this.status = status;
        return this;
    }

    /*
     * Getter for Field : OperationType
     * @param init Initializes the field if it is not already initialized and returns the object
     * @return OperationType
     */
    public OperationType getOperationType(boolean init){
        if(init)
            return this.getOperationType();
        else
            return operationType;
    }

    /*
     * Getter for Field : OperationType
     * @return OperationType
     */
    public OperationType getOperationType(){
        // Also has no default and may return null.
        return operationType;
    }

    /*
     *Setter for Field : OperationType
     * @param operationType  to be set
     * @return RoleBasedInfo
     */
    public RoleBasedInfo setOperationType(OperationType operationType)
    {
        this.operationType = operationType;
        return this;
    }

    /*
     * Getter for Field : RoleMetaInfos
     * @param init Initializes the field if it is not already initialized and returns the object
     * @return List<NameValueMap>
     */
    public List<NameValueMap> getRoleMetaInfos(boolean init){
        if(init)
            return this.getRoleMetaInfos();
        else
            return roleMetaInfos;
    }

    /*
     * Getter for Field : RoleMetaInfos
     * @return List<NameValueMap>
     */
    public List<NameValueMap> getRoleMetaInfos(){
        // Creates an empty list on first read, so the caller can add entries directly.
        if(roleMetaInfos == null){
            roleMetaInfos = new ArrayList<NameValueMap>();
        }
        return roleMetaInfos;
    }


    /*
     *Setter for Field : RoleMetaInfos
     * @param roleMetaInfos  to be set
     * @return RoleBasedInfo
     */
    public RoleBasedInfo setRoleMetaInfos(List<NameValueMap> roleMetaInfos)
    {
        this.roleMetaInfos = roleMetaInfos;
        return this;
    }



    protected List<NameValue> metaInfo;



    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
            return metaInfo;
        }
    }

    public RoleBasedInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public RoleBasedInfo addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public RoleBasedInfo addMetaInfo(String name,String val){
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }


    static public List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();

        // metaInfo is left out of the declared fields.
        list.add("roleId");
        list.add("roleName");
        list.add("status");
        list.add("operationType");
        list.add("roleMetaInfos");

        return list;
    }

}
