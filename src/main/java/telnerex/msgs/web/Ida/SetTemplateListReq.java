/*
 * Serializable request pairing a ClientEntity with a list of VirtualMachineEntity entries, plus
 * name/value meta entries. The no-argument getters create and store an empty client or list on
 * first call. The boolean overloads with init false return the stored value, possibly null.
 * Setters return the request for chaining, and the copy constructor copies the client and each
 * virtual machine entry.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetTemplateListReq implements Serializable
{

    public interface Fields
    {
        public static final String CLIENT_ENTITY      = "clientEntity";
        public static final String VM_LIST            = "vmList";
    }

    /*
     * ASSOCIATION INFO
     */
    protected ClientEntity                           clientEntity       = null;
    protected List<VirtualMachineEntity>             vmList             = null;
    /*
     * META INFO
     */
    protected List<NameValue>                        metaInfo;


    /*
     * Constructors
     */
    public SetTemplateListReq()
    {
    }


    /**
     * Members that are null in the source stay null. The client is copied through its copy
     * constructor, and metaInfo is left unset.
     */
    public SetTemplateListReq( SetTemplateListReq obj )
    {
        if( obj == null )
            return;

        if( obj.clientEntity != null )
        {
            this.clientEntity  = new ClientEntity( obj.clientEntity );
        }
        if( obj.vmList != null )
        {
            // Presizes the new list to the source count and adds a copied VirtualMachineEntity for
            // each element. For example, a source of four machines yields four distinct copies.
            vmList           = new ArrayList<VirtualMachineEntity>( obj.getVmList().size() );
            for( VirtualMachineEntity listObj : obj.getVmList() )
                this.vmList.add( new VirtualMachineEntity( listObj ) );
        }

    }



    public ClientEntity getClientEntity( boolean init ) {
        if( init )
            return getClientEntity();

        return clientEntity;
    }
    public ClientEntity getClientEntity() {
        if( clientEntity == null )
            clientEntity = new ClientEntity();

        return clientEntity;
    }
    public SetTemplateListReq setClientEntity( ClientEntity obj ) {
        this.clientEntity = obj;
        return this;
    }

    public List<VirtualMachineEntity> getVmList( boolean init ) {
        if( init )
            return getVmList();

        return vmList;
    }
    /**
     * Returns the stored list itself, so entries added to it become part of the request. The first
     * call on a new request stores an empty list.
     */
    public List<VirtualMachineEntity> getVmList() {
        if( vmList == null )
            vmList = new ArrayList<VirtualMachineEntity>();

        return vmList;
    }
    /**
     * Keeps the caller's list by reference. Passing null makes the next getVmList() create a new
     * empty list.
     */
    public SetTemplateListReq setVmList( List<VirtualMachineEntity> obj ) {
        this.vmList = obj;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public SetTemplateListReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetTemplateListReq addMetaInfo( NameValue metaInfo )
    {
        this.getMetaInfo().add( metaInfo );
        return this;
    }

    public SetTemplateListReq addMetaInfo( String _name, String _val )
    {
           return addMetaInfo( new NameValue().setName( _name ).setValue( _val) );
    }

    /**
     * Returns a new list with clientEntity then vmList, matching Fields; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add( Fields.CLIENT_ENTITY );
        allFields.add( Fields.VM_LIST );

        return allFields;
    }

}
