/*
 * Carries a client group operation request: an operation type, a ClientGroupInfo detail and a
 * CustomScriptDescription, plus name/value meta entries. The no-argument getters for the two
 * object fields create empty instances when null and keep them. The operation type has no default,
 * and its getter may return null. Setters return the request for chaining. The copy constructor
 * copies the detail objects through their own copy constructors but shares the operation type
 * reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PerformClientGroupReq implements Serializable{

    public static interface Fields{
        String CLIENT_GROUP_OPERATION_TYPE = "clientGroupOperationType";
        String CLIENT_GROUP_DETAIL = "clientGroupDetail";
        String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
    }
    public PerformClientGroupReq ()
    {
        clientGroupOperationType = null;
        clientGroupDetail = null;
        customScriptDescription = null;
    }
    /**
     * A null source leaves every field null; metaInfo is not carried over from the source.
     */
    public PerformClientGroupReq (PerformClientGroupReq obj)
    {
        if (obj == null)
            return;


        clientGroupOperationType = obj.clientGroupOperationType;
        if (obj.clientGroupDetail != null)
            clientGroupDetail = new ClientGroupInfo (obj.clientGroupDetail);

        if (obj.customScriptDescription != null)
            customScriptDescription = new CustomScriptDescription (obj.customScriptDescription);
    }
    

    /**
     * Both overloads return the same field because the no-argument getter applies no default, so a
     * caller must check for null before using the type.
     */
    public ClientGroupOperationType getClientGroupOperationType(boolean init)
    {
        if (init) return getClientGroupOperationType();
        return clientGroupOperationType;
    }

    public ClientGroupOperationType getClientGroupOperationType()
    {
        return clientGroupOperationType;
    }

    public PerformClientGroupReq setClientGroupOperationType(ClientGroupOperationType clientGroupOperationType)
    {
        this.clientGroupOperationType = clientGroupOperationType;
        return this;
    }

    protected ClientGroupOperationType clientGroupOperationType = null;

    public ClientGroupInfo getClientGroupDetail(boolean init)
    {
        if (init) return getClientGroupDetail();
        return clientGroupDetail;
    }

    /**
     * Creates an empty ClientGroupInfo on first call and keeps it, so changes made to the returned
     * object stay in this request.
     */
    public ClientGroupInfo getClientGroupDetail()
    {
        if (clientGroupDetail == null) clientGroupDetail = new ClientGroupInfo();
        return clientGroupDetail;
    }

    public PerformClientGroupReq setClientGroupDetail(ClientGroupInfo clientGroupDetail)
    {
        this.clientGroupDetail = clientGroupDetail;
        return this;
    }

    protected ClientGroupInfo clientGroupDetail = null;

    /**
     * Pass false to see whether a script description was ever set; true creates and stores an
     * empty one on demand.
     */
    public CustomScriptDescription getCustomScriptDescription(boolean init)
    {
        if (init) return getCustomScriptDescription();
        return customScriptDescription;
    }

    public CustomScriptDescription getCustomScriptDescription()
    {
        if (customScriptDescription == null) customScriptDescription = new CustomScriptDescription();
        return customScriptDescription;
    }

    public PerformClientGroupReq setCustomScriptDescription(CustomScriptDescription customScriptDescription)
    {
        this.customScriptDescription = customScriptDescription;
        return this;
    }

    /**
     * Custom script description.
     *
     */

    protected CustomScriptDescription customScriptDescription = null;

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }


    public PerformClientGroupReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Creates the list on first use through getMetaInfo before appending; duplicate entries are
     * not checked.
     */
    public PerformClientGroupReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public PerformClientGroupReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;

    /**
     * Lists the three field keys in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_GROUP_OPERATION_TYPE);
        list.add(Fields.CLIENT_GROUP_DETAIL);
        list.add(Fields.CUSTOM_SCRIPT_DESCRIPTION);

        return list;
    }
}
