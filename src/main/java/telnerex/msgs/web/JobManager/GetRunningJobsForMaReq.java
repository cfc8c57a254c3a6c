/*
 * Request message carrying a ClientEntity and name/value metadata. clientInfo starts null.
 * getClientInfo() creates, stores and returns a new ClientEntity when it is null,
 * getClientInfo(false) returns the field as is, and setClientInfo stores the reference and returns
 * this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningJobsForMaReq  implements Serializable
{
	protected List<NameValue> metaInfo;

	public GetRunningJobsForMaReq(){

   } 

   public GetRunningJobsForMaReq(GetRunningJobsForMaReq obj){
       	if (obj == null) return;

	if (obj.clientInfo != null) {
		// Copies the client through ClientEntity's copy constructor so the copy owns its own
		// object. A null source or a null clientInfo leaves the field null, and metaInfo is not
		// copied.
		clientInfo = new ClientEntity(obj.clientInfo);
	}

   }

   public interface Fields {
        public final static String CLIENT_INFO = "clientInfo";

   }

   /**
    * Pass false to find out whether a client was set without creating one.
    */
   public ClientEntity getClientInfo(boolean init) {
       if (init) return getClientInfo();
       return clientInfo;
    }  

   protected ClientEntity clientInfo = null;

  /* 
    @type: ClientEntity
   */
   public ClientEntity getClientInfo(){
	   if (clientInfo == null) clientInfo= new ClientEntity(); 
       return clientInfo;
   }

  /*
    @type: ClientEntity
   */
  public GetRunningJobsForMaReq setClientInfo(ClientEntity clientInfo) {
       this.clientInfo = clientInfo;
       return this;
   }

    public  List<NameValue> getMetaInfo(){
        if (metaInfo== null) { metaInfo= new ArrayList<NameValue>(); }
        return metaInfo; 
    }

    public  List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo; 
    }

    public GetRunningJobsForMaReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo; 
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public GetRunningJobsForMaReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv); 
        return this;
    }

    public GetRunningJobsForMaReq addMetaInfo(String name, String val){ 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(GetRunningJobsForMaReq.Fields.CLIENT_INFO);

        return list;
    }

}
