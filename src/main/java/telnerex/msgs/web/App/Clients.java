package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for holding back generic information on a client.
 *
 */
public class Clients implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  java.lang.Integer
         */
        String CLIENT_ID ="clientId";
        /**
         *  java.lang.String
         */
        String NAME ="name";
    }

    /**
     * Client id of the client
     */
    protected Integer clientId = null;

    /**
     * Client name
     */
    protected String name = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the Clients
     */
    public Clients()
    {

    }

    /**
     * Copy Constructor for the Clients class.
     * @param obj Object to copy from.
     */
    public Clients
    (
        Clients  obj
    )
    {
       	// A null source leaves clientId and name null.
       	if(obj == null)
			return ;

		 // copy the object clientId
		 if (obj.clientId != null) {
			 // The id is copied only when set, so an unset source does not become 0.
			 clientId = new Integer(obj.clientId);
		 }


		 // copy the object name
		 if (obj.name != null) {
			 name = new String(obj.name);
		 }

    }

    /**
     * Getter for the field <b>clientId</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.lang.Integer</i> clientId in the class
     */
    public Integer getClientId(boolean init){
    	// Passing false returns null when the id is unset; passing true resolves and stores 0.
    	if(init)
    		return getClientId();
    	else
    		return clientId;
    }

    /**
     * Getter for the field <b>clientId</b>.
     * Initializes if null.
     * @return  <i>java.lang.Integer</i> clientId in the class
     */
    public Integer getClientId(){

        // An unset id reads as 0 and that 0 is then stored, so a later false-getter call can no
        // longer tell it was unset.
        if (clientId == null)
            clientId = 0;

        return clientId;
    }


    /**
     * Setter for the field <b>clientId</b>.
     *   @param clientId     <i>java.lang.Integer</i> for the field clientId.
     */
    public Clients setClientId (Integer clientId){
        this.clientId = clientId;
        return this;
    }

    /**
     * Getter for the field <b>name</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.lang.String</i> name in the class
     */
    public String getName(boolean init){
    	if(init)
    		return getName();
    	else
    		return name;
    }

    /**
     * Getter for the field <b>name</b>.
     * Initializes if null.
     * @return  <i>java.lang.String</i> name in the class
     */
    public String getName(){

        // An unset name becomes an empty string and is kept in the field.
        if (name == null)
            name = "";

        return name;
    }


    /**
     * Setter for the field <b>name</b>.
     *   @param name     <i>java.lang.String</i> for the field name.
     */
    public Clients setName (String name){
        this.name = name;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public Clients setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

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



    public Clients addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
    	return this;
    }

    public Clients addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		// Field names are listed in declaration order; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String>();

        list.add(Clients.Fields.CLIENT_ID);
        list.add(Clients.Fields.NAME);

        return list;
    }

}
