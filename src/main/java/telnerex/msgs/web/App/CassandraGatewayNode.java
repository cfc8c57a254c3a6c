/*
 * Holds a CassandraNode together with the CQL port and user credentials for a gateway, as a
 * serializable bean whose setters return this for chaining. Each property has two getters. The
 * no-arg getter creates and stores a default when the field is null, while the boolean getter
 * returns the raw field unless init is true, so callers can tell an unset value from a default
 * one. A free-form metaInfo list sits alongside and is created on first use.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraGatewayNode implements Serializable
{
	public interface Fields {
		public static final String NODE 	    = "node";
		public static final String GATEWAY_CQLPORT = "gatewayCQLPort";
		public static final String GATEWAY_CQLUSER = "gatewayCQLUser";
	}
	
	protected List<NameValue> metaInfo;

	protected CassandraNode node = null;
	protected Integer gatewayCQLPort = null;
	protected UserPassword gatewayCQLUser = null;

	public CassandraGatewayNode()
	{
	}

	/**
	 * Copy constructor: node and user are rebuilt through their own copy constructors, so edits to
	 * those nested objects on the copy do not reach the source; a null source gives an instance
	 * with every field null.
	 */
	public CassandraGatewayNode(CassandraGatewayNode obj)
	{
		if (obj == null) return;

		if (obj.node != null) node = new CassandraNode(obj.node);
		if (obj.gatewayCQLPort != null) gatewayCQLPort = new Integer(obj.gatewayCQLPort.intValue());
		if (obj.gatewayCQLUser != null) gatewayCQLUser = new UserPassword(obj.gatewayCQLUser);
	}


	/**
	 * With init false, returns the stored field, which may be null; with init true, delegates to
	 * getNode(), which stores a new CassandraNode when none is set.
	 */
	public CassandraNode getNode(boolean init)
	{
		if (init) return getNode();
		return node;
	}

	public CassandraNode getNode()
	{
	    if (node == null) node = new CassandraNode();
		 return node;
	}

	public CassandraGatewayNode setNode(CassandraNode node)
	{
		this.node = node;
		return this;
	}

	public Integer getGatewayCQLPort(boolean init)
	{
		if (init) return getGatewayCQLPort();
		return gatewayCQLPort;
	}

	public Integer getGatewayCQLPort()
	{
	    // Example: on a fresh instance getGatewayCQLPort(false) is null, getGatewayCQLPort()
	    // stores and returns 9042, and any later getGatewayCQLPort(false) also returns 9042.
	    if (gatewayCQLPort == null) gatewayCQLPort = new Integer(9042);
		 return gatewayCQLPort;
	}

	public CassandraGatewayNode setGatewayCQLPort(Integer gatewayCQLPort)
	{
		this.gatewayCQLPort = gatewayCQLPort;
		return this;
	}

	public UserPassword getGatewayCQLUser(boolean init)
	{
		if (init) return getGatewayCQLUser();
		return gatewayCQLUser;
	}

	public UserPassword getGatewayCQLUser()
	{
	    if (gatewayCQLUser == null) gatewayCQLUser = new UserPassword();
		 return gatewayCQLUser;
	}

	public CassandraGatewayNode setGatewayCQLUser(UserPassword gatewayCQLUser)
	{
		this.gatewayCQLUser = gatewayCQLUser;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CassandraGatewayNode setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created when it is null, including after
	 * setMetaInfo(null).
	 */
	public CassandraGatewayNode addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CassandraGatewayNode addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the same strings, in the same order, as the Fields
	 * constants, so callers may change it freely.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();

		list.add("node");
		list.add("gatewayCQLPort");
		list.add("gatewayCQLUser");
		return list;
	}
}
