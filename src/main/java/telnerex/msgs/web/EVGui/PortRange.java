/*
 * Holds a start port and an end port as Integers, with optional name/value metadata. An unset port
 * reads as 0 through the no-argument getter, and that 0 is stored. Setters store any Integer as
 * given, including null, and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PortRange implements Serializable
{
	
	public interface Fields {
		String START_PORT = "startPort";
		String END_PORT = "endPort";
	}
	protected List<NameValue> metaInfo;	
	protected Integer startPort = null;
	protected Integer endPort = null;
	public PortRange () {
	}

	/**
	 * A null source leaves both ports null. metaInfo is not copied.
	 */
	public PortRange (PortRange obj) {
		if (obj == null) {
			return ;
		}
		if (obj.startPort != null) {
			this.startPort = new Integer(obj.startPort.intValue()); 
		}
		if (obj.endPort != null) {
			this.endPort = new Integer(obj.endPort.intValue()); 
		}
	}

    public Integer getStartPort(boolean init)
    {
        if( init )
            return getStartPort();

        return this.startPort;
    }

    /**
     * Stores the default, so new PortRange().getStartPort() returns 0 and a later
     * getStartPort(false) also returns 0 instead of null.
     */
    public Integer getStartPort()
    {
        if( null == startPort )
            startPort = 0;

        return this.startPort;
    }

    public PortRange setStartPort( Integer startPort )
    {
        this.startPort = startPort;
        return this;
    }

    /**
     * With init false an unset end port comes back as null rather than 0.
     */
    public Integer getEndPort(boolean init)
    {
        if( init )
            return getEndPort();

        return this.endPort;
    }

    public Integer getEndPort()
    {
        if( null == endPort )
            endPort = 0;

        return this.endPort;
    }

    public PortRange setEndPort( Integer endPort )
    {
        this.endPort = endPort;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	
	public PortRange setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public PortRange addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PortRange addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list holding "startPort" then "endPort".
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("startPort");

		list.add("endPort");

		return list;
	}
}
