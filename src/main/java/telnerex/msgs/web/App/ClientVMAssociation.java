package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Class used for arguments <b>input</b> / <b>output</b>, in client subclient association.
 * 
 *
 */
public class ClientVMAssociation implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  telnerex.msgs.web.VirtualServer.VMSubClientEntity
         */
        String ASSOCIATION_RULE ="associationRule";
        /**
         *  telnerex.msgs.web.CvEntities.ClientEntity
         */
        String ASSOCIATED_CLIENT ="associatedClient";
    }

    /**
     * Rule for the current association
     */
    protected VMSubClientEntity associationRule = null;

    /**
     * Telnerex.msgs.web.CvEntities.ClientEntity
     */
    protected ClientEntity associatedClient = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the ClientVMAssociation
     */
    public ClientVMAssociation()
    {

    }

    /**
     * Copy Constructor for the ClientVMAssociation class.
     * @param obj Object to copy from.
     */
    public ClientVMAssociation
    (
        ClientVMAssociation  obj
    )
    {
       	// A null source leaves both the rule and the client null.
       	if(obj == null)
			return ;

		 // copy the object associationRule
		 if (obj.associationRule != null) {
			 // The rule and client are duplicated through their own copy constructors, so edits to
			 // the copy do not reach the source.
			 associationRule = new VMSubClientEntity(obj.associationRule);
		}


		 // copy the object associatedClient
		 if (obj.associatedClient != null) {
			 associatedClient = new ClientEntity(obj.associatedClient);
		}

    }

    /**
     * Getter for the field <b>associationRule</b>.
     * <br>
     *Telnerex.msgs.web.VirtualServer.VMSubClientEntity
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>telnerex.msgs.web.VirtualServer.VMSubClientEntity</i> associationRule in the class
     */
    public VMSubClientEntity getAssociationRule(boolean init){
    	// Passing false returns null when no rule is set; passing true creates and keeps an empty
    	// rule.
    	if(init)
    		return getAssociationRule();
    	else
    		return associationRule;
    }

    /**
     * Getter for the field <b>associationRule</b>.
     * <br>
     * Initializes if null.
     * telnerex.msgs.web.VirtualServer.VMSubClientEntity
     * @return  <i>telnerex.msgs.web.VirtualServer.VMSubClientEntity</i> associationRule in the class
     */
    public VMSubClientEntity getAssociationRule(){

        // Reading the rule through this getter attaches a new empty rule to this object.
        if (associationRule == null)
            associationRule = new VMSubClientEntity();

        return associationRule;
    }


    /**
     * Setter for the field <b>associationRule</b>.
     * telnerex.msgs.web.VirtualServer.VMSubClientEntity
     *   @param associationRule  <i>telnerex.msgs.web.VirtualServer.VMSubClientEntity</i> for the field associationRule.
     */
    public ClientVMAssociation setAssociationRule (VMSubClientEntity associationRule){
        this.associationRule = associationRule;
        return this;
    }

    /**
     * Getter for the field <b>associatedClient</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>telnerex.msgs.web.CvEntities.ClientEntity</i> associatedClient in the class
     */
    public ClientEntity getAssociatedClient(boolean init){
    	if(init)
    		return getAssociatedClient();
    	else
    		return associatedClient;
    }

    /**
     * Getter for the field <b>associatedClient</b>.
     * Initializes if null.
     * @return  <i>telnerex.msgs.web.CvEntities.ClientEntity</i> associatedClient in the class
     */
    public ClientEntity getAssociatedClient(){

        // An empty client entity is created and kept when none is set.
        if (associatedClient == null)
            associatedClient = new ClientEntity();

        return associatedClient;
    }


    /**
     * Setter for the field <b>associatedClient</b>.
     *   @param associatedClient     <i>telnerex.msgs.web.CvEntities.ClientEntity</i> for the field associatedClient.
     */
    public ClientVMAssociation setAssociatedClient (ClientEntity associatedClient){
        this.associatedClient = associatedClient;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public ClientVMAssociation setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metaInfo is left out of the copy constructor and of getAllFields.
     */
    public List<NameValue> getMetaInfo(){

        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	else
    		return metaInfo;
    }



    public ClientVMAssociation addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
    	return this;
    }

    public ClientVMAssociation addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		// Returns a new list on each call, in field declaration order.
		ArrayList<String> list = new ArrayList<String>();

        list.add(ClientVMAssociation.Fields.ASSOCIATION_RULE);
        list.add(ClientVMAssociation.Fields.ASSOCIATED_CLIENT);

        return list;
    }

}
