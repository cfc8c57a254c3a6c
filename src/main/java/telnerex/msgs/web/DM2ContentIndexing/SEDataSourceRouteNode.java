/*
 * Holds a client entity paired with a port number, the type SEDataSourceRouteEntry keeps as its
 * route node, plus optional name/value meta entries. Getters create and store a new ClientEntity
 * or a port of 0 when unset. The boolean getters can return the raw null fields, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEDataSourceRouteNode implements Serializable
{
    protected List<NameValue> metaInfo;

    protected ClientEntity clientEntity = null;
    protected Integer portNumber = null;

    public SEDataSourceRouteNode()
    {
    }

    /**
     * Passes the client entity to ClientEntity's copy constructor and rebuilds the port with an
     * equal Integer. Null in the source stays null, and a null source gives an empty node.
     */
    public SEDataSourceRouteNode(SEDataSourceRouteNode obj)
    {
        if (obj == null)
        {
            return;
        }

        if(obj.clientEntity != null)
        {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }

        if(obj.portNumber != null)
        {
            this.portNumber = new Integer(obj.portNumber.intValue());
        }
    }

    
    public ClientEntity getClientEntity(boolean init)
    {
        if(init)
        {
            return getClientEntity();
        }
        else
        {
            return this.clientEntity;
        }
    }

    
    /**
     * A new ClientEntity is created and stored on first read, so later calls return the same
     * object and edits to it persist.
     */
    public ClientEntity getClientEntity()
    {
        if(clientEntity == null)
        {
            clientEntity = new ClientEntity();
        }

        return this.clientEntity;
    }

    public SEDataSourceRouteNode setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    
    public Integer getPortNumber(boolean init)
    {
        if(init)
        {
            return getPortNumber();
        }
        else
        {
            return this.portNumber;
        }
    }

    
    /**
     * An unset port reads as 0, which is stored; check getPortNumber(false) for null to tell an
     * unset port from 0.
     */
    public Integer getPortNumber()
    {
        if(portNumber == null)
        {
            portNumber = 0;
        }

        return this.portNumber;
    }

    public SEDataSourceRouteNode setPortNumber(Integer portNumber)
    {
        this.portNumber = portNumber;
        return this;
    }

    /**
     * Creates the meta list on first use and returns the live instance.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    public SEDataSourceRouteNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SEDataSourceRouteNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SEDataSourceRouteNode addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call with the two field names, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientEntity");
        list.add("portNumber");
        return list;
    }

    public interface Fields
    {

        public static String CLIENT_ENTITY = "clientEntity";

        public static String PORT_NUMBER = "portNumber";

    }

}
