/*
 * Describes an audited operation as a serializable record of user, client and operation message
 * ids plus a list of parameter details. Fields stay null until set or read; the no-argument
 * getters replace null with 0 or an empty list and store it. The boolean getters, passed false,
 * return the raw field instead. The copy constructor copies the id values and builds a new list of
 * AuditParamDetails copies, so the copy can be changed without touching the source. Fields and
 * getAllFields name the four reportable properties.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2AuditOperation implements Serializable {

    /**
     * Created lazily by getMetaInfo() or addMetaInfo; the copy constructor leaves it null and
     * getAllFields omits it.
     */
    protected List<NameValue> metaInfo;
    protected Integer userId = null;
    protected Integer operationMsgId = null;
    protected Integer clientId = null;
    protected List<AuditParamDetails> paramList = null;
    

    public DM2AuditOperation(){}
    
    /**
     * A null source yields an object with every field null.
     */
    public DM2AuditOperation(DM2AuditOperation obj)
    {
        if(obj==null)
        {
            return;
        }    
        if(obj.userId!=null)
            userId = new Integer(obj.userId.intValue());
        if(obj.operationMsgId!=null)
            operationMsgId = new Integer(obj.operationMsgId.intValue());
        if(obj.clientId!=null)
            clientId = new Integer(obj.clientId.intValue());
        if(obj.paramList!=null)
        {
            // obj.getParamList() returns the source field itself here because it was just checked
            // non-null; the new list is presized, keeps the source order, and holds a copy of each
            // element made through the AuditParamDetails copy constructor.
            paramList = new ArrayList<AuditParamDetails>(obj.getParamList().size());
            for (AuditParamDetails listObj : obj.getParamList())
            {
                paramList.add(new AuditParamDetails(listObj));
            }
        }
        
    }
    
    public Integer getUserId(boolean init)
    {
        if(init)
        {
            return getUserId();
        }
        return userId;
    }
    
     /**
      * A missing id reads as 0 and is stored, so after this call getUserId(false) also returns 0
      * rather than null; the operation message id and client id follow the same rule.
      */
     public Integer getUserId()
    {
        if(userId==null)
        {
             userId = 0;
        }
        return userId;
    }

     public DM2AuditOperation setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }

    public Integer getOperationMsgId(boolean init)
    {
        if(init)
        {
            return getOperationMsgId();
        }
        return operationMsgId;
    }
    
     public Integer getOperationMsgId()
    {
        if(operationMsgId==null)
        {
             operationMsgId = 0;
        }
        return operationMsgId;
    }

     public DM2AuditOperation setOperationMsgId(Integer operationMsgId)
    {
        this.operationMsgId = operationMsgId;
        return this;
    }

    public Integer getClientId(boolean init)
    {
        if(init)
        {
            return getClientId();
        }
        return clientId;
    }
    
     public Integer getClientId()
    {
        if(clientId==null)
        {
             clientId = 0;
        }
        return clientId;
    }

     public DM2AuditOperation setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public List<AuditParamDetails> getParamList(boolean init)
    {
        if(init)
        {
            return getParamList();
        }
        return paramList;
    }
    
     /**
      * The returned list is the stored one, so adding to it changes this operation.
      */
     public List<AuditParamDetails> getParamList()
    {
        if(paramList==null)
        {
             paramList = new ArrayList<AuditParamDetails>();
        }
        return paramList;
    }

     /**
      * Stores the caller's list itself; later changes to that list show through this object.
      */
     public DM2AuditOperation setParamList(List<AuditParamDetails> paramList)
    {
        this.paramList = paramList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DM2AuditOperation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DM2AuditOperation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Same as addMetaInfo with a NameValue whose name and value are set to the two arguments.
     */
    public DM2AuditOperation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    public interface Fields {
        public static final String USER_ID = "userId";
        public static final String OPERATION_MSG_ID = "operationMsgId";
        public static final String CLIENT_ID = "clientId";
        public static final String PARAM_LIST = "paramList";
    }


    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.OPERATION_MSG_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.PARAM_LIST);
        return list;
    }
}
