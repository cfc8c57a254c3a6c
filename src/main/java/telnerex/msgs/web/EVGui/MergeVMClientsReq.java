package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

/**
* Specifies the clients to be merged
*/
@StoredProcedure(name="MergeVMClients")
public class MergeVMClientsReq implements java.io.Serializable
{
    /**
     * Not copied by the copy constructor, so a copy always starts with metaInfo null.
     */
    protected java.util.List<NameValue> metaInfo;
    /** Specifies the client to be merged or the client from which the instance needs to be merged/moved */
    protected ClientEntity client1 = null;
    /** Specifies the client to which the clone needs to be merged/moved */
    protected ClientEntity client2 = null;

    public MergeVMClientsReq()
    {
    }


    /**
     * A null source yields an empty request; each client is copied with its own copy constructor
     * rather than shared.
     */
    public MergeVMClientsReq(MergeVMClientsReq obj)
    {
        if(obj==null)
        {
          return;
        }
         if(obj.client1 != null)
            this.client1 = new ClientEntity(obj.client1);

         if(obj.client2 != null)
            this.client2 = new ClientEntity(obj.client2);
    }

    /**
    * Specifies the client to be merged or the client from which the instance needs to be merged/moved
    */
    public ClientEntity getClient1(boolean init)
    {
        // With init false this returns the raw field, which may be null; with true it creates an
        // empty client first.
        if(init)
        {
            return getClient1();
        }
        return client1;
    }

    /**
    * Specifies the client to be merged or the client from which the instance needs to be merged/moved
    */
    public ClientEntity getClient1()
    {
        // Lazily creates an empty client, so this getter never returns null but does modify the
        // request.
        if(client1 == null)
            client1 = new ClientEntity();
        return client1;
    }

    /**
    * Specifies the client to be merged or the client from which the instance needs to be merged/moved
    */
    public MergeVMClientsReq setClient1(ClientEntity  client1)
    {
        // Passing null clears the client; the next plain getter call will replace it with an empty
        // one.
        this.client1 = client1;
        return this;
    }

    /**
    * Specifies the client to which the clone needs to be merged/moved
    */
    public ClientEntity getClient2(boolean init)
    {
        // Same contract as getClient1(boolean): false reads without side effects, true forces
        // creation.
        if(init)
        {
            return getClient2();
        }
        return client2;
    }

    /**
    * Specifies the client to which the clone needs to be merged/moved
    */
    public ClientEntity getClient2()
    {
        if(client2 == null)
            client2 = new ClientEntity();
        return client2;
    }

    /**
    * Specifies the client to which the clone needs to be merged/moved
    */
    public MergeVMClientsReq setClient2(ClientEntity  client2)
    {
        this.client2 = client2;
        return this;
    }

     /**
      * Lazily creates the list, so callers can add to the returned list directly.
      */
     public java.util.List<NameValue> getMetaInfo()
     {
         if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
         return metaInfo;
     }

     /**
      * Returns null when no metadata was ever set and init is false.
      */
     public java.util.List<NameValue> getMetaInfo(boolean init)
     {
         if(init)
         {
            return getMetaInfo();
         }
         return metaInfo;
     }

    /**
     * Stores the given list itself, so later changes by the caller show through here.
     */
    public MergeVMClientsReq setMetaInfo( java.util.List<NameValue>   metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MergeVMClientsReq addMetaInfo(NameValue  nv)
    {
         getMetaInfo().add(nv);
         return this;
    }

    public MergeVMClientsReq addMetaInfo(String name,String val)
    {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists only client1 and client2; metaInfo is not a reported field.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("client1"); 
        list.add("client2"); 
        return list;
    }

    public interface Fields
    {
        public static final String CLIENT1 = "client1";
        public static final String CLIENT2 = "client2";
    }

}
