/*
 * Serializable description of a node: a ClientEntity, a path string and a SplunkNodeType, plus
 * name/value metadata. When unset, getEntity() creates an empty ClientEntity and getPath() returns
 * an empty string. nodeType has no default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkNode implements Serializable {
	public interface Fields {
		final static String ENTITY = "entity";
		final static String PATH = "path";
		final static String NODE_TYPE = "nodeType";
	}

	protected ClientEntity entity = null;
	protected String path = null;
	protected SplunkNodeType nodeType = null;
	protected List<NameValue> metaInfo;

	public SplunkNode() {
	}

	public SplunkNode(SplunkNode obj) {
		if (obj == null) {
			return;
		}

		if (obj.entity != null) {
			// Builds a new ClientEntity from the source through its one-argument constructor
			// rather than reusing the reference. nodeType, an enum constant, is shared, and
			// metaInfo is not copied.
			entity = new ClientEntity(obj.entity);
		}
		if (obj.path != null) {
			path = new String(obj.path);
		}
		nodeType = obj.nodeType;
	}

	public ClientEntity getEntity(boolean init) {
		if (init)
			return getEntity();
		return entity;
	}

	/**
	 * Stores the new empty ClientEntity, so changes made to the returned object stay on this node.
	 */
	public ClientEntity getEntity() {
		if (entity == null) {
			entity = new ClientEntity();
		}
		return entity;
	}

	public SplunkNode setEntity(final ClientEntity entity) {
		this.entity = entity;
		return this;
	}

	public String getPath(boolean init) {
		if (init)
			return getPath();
		return path;
	}

	public String getPath() {
		if (path == null) {
			path = "";
		}
		return path;
	}

	public SplunkNode setPath(final String path) {
		this.path = path;
		return this;
	}

	public SplunkNodeType getNodeType(boolean init) {
		if (init)
			return getNodeType();
		return nodeType;
	}

	/**
	 * Returns null until setNodeType is called, because no UNKNOWN default is applied.
	 */
	public SplunkNodeType getNodeType() {
		return nodeType;
	}

	public SplunkNode setNodeType(final SplunkNodeType nodeType) {
		this.nodeType = nodeType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public SplunkNode setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SplunkNode addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SplunkNode addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists three names matching the Fields constants, with metaInfo excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("entity");
		list.add("path");
		list.add("nodeType");
		return list;
	}
}
