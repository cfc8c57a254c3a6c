package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class used for arguments input / output.
 *
 *<br><b>Expected parameters:</b>* <br>
 *<p>Properties for controlling the Client Work Queue:
 *<li style="margin-left:5px">[<b>restartService</b>] -  Give TRUE(false by default) to restart the service.</p>
 * <br>
 *
 * <br><b>Sample: </b> <br>
 *
 *    {<br>
 "restartService" : true<br>
 }<br>

 */
public class ClientWorkQueueParams implements Serializable{


    /**
     * Interface with the explaination of the fields
     */
    public interface Fields{
        /**
         *  java.lang.Boolean
         */
        String RESTART_SERVICE ="restartService";
    }

    /**
     * Whether to restart the service; false by default
     */
    protected Boolean restartService = null;
    

    /**
     * List of metaInfo objects
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for the ClientWorkQueueParams
     */
    public ClientWorkQueueParams()
    {

    }

    /**
     * Copy Constructor for the ClientWorkQueueParams class.
     * @param obj Object to copy from.
     */
    public ClientWorkQueueParams
    (
        ClientWorkQueueParams  obj
    )
    {
       	// A null source leaves restartService null; the lazy getter still reads that as false.
       	if(obj == null)
			return ;

		 // copy the object restartService
		 if (obj.restartService != null) {
			 // The flag is copied only when set, so an unset source stays unset in the copy.
			 restartService = new Boolean(obj.restartService);
		 }

    }

    /**
     * Getter for the field <b>restartService</b>.
     *<br>
     *  Initializes if null.
     * @param init <i>Boolean</i>  to initialize the <i>field</i> if it is
     *  <i>null</i>.
     * @return  <i>java.lang.Boolean</i> restartService in the class
     */
    public Boolean getRestartService(boolean init){
    	// Use false to tell "not given" (null) apart from an explicit false.
    	if(init)
    		return getRestartService();
    	else
    		return restartService;
    }

    /**
     * Getter for the field <b>restartService</b>.
     * Initializes if null.
     * @return  <i>java.lang.Boolean</i> restartService in the class
     */
    public Boolean getRestartService(){

        // An absent flag is treated as false and stored, so the service is not restarted unless it
        // was set to true.
        if (restartService == null)
            restartService = false;

        return restartService;
    }


    /**
     * Setter for the field <b>restartService</b>.
     *   @param restartService     <i>java.lang.Boolean</i> for the field restartService.
     */
    public ClientWorkQueueParams setRestartService (Boolean restartService){
        this.restartService = restartService;
        return this;
    }


    
    /**
     * Setter for the field <b>metaInfo</b>.
     *
     *   @param metaInfo     
    List<telnerex.msgs.web.CvEntities.NameValue> for the field metaInfo.
     */
    public ClientWorkQueueParams setMetaInfo(List<NameValue> metaInfo){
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



    public ClientWorkQueueParams addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
    	return this;
    }

    public ClientWorkQueueParams addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Gets the list of all fields.
     * For providing masks, etc.
     * @return List of all the fields
     */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();

        // Only restartService is listed; metaInfo is never part of the field list.
        list.add(ClientWorkQueueParams.Fields.RESTART_SERVICE);

        return list;
    }

}
