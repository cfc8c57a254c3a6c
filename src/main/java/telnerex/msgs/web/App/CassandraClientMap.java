/*
 * Pairs a source and a target ClientEntity with a list of name/value metadata in a serializable
 * bean. The no-argument getters create and store an empty ClientEntity or list on first access.
 * The boolean overloads with false return the raw field, which may be null, and the setters return
 * this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraClientMap implements Serializable{
	public CassandraClientMap(){}
	/**
	 * Each endpoint present in the argument is passed to ClientEntity's copy constructor. Absent
	 * endpoints and metaInfo stay null.
	 */
	public CassandraClientMap(CassandraClientMap obj){
		if(obj==null)return;
		if(obj.source !=null) source = new ClientEntity(obj.source);
		if(obj.target !=null) target = new ClientEntity(obj.target);
		}
	public interface Fields {
		public static final String SOURCE = "source";
		public static final String TARGET = "target";
		}
	@Text(text = "Source")
	protected ClientEntity source = null;
	public ClientEntity getSource(boolean init) {
		if(init) return getSource();
		return source;
		}
	public ClientEntity getSource() {
		if(source==null)source = new ClientEntity();
		return source;
		}
	public CassandraClientMap setSource(ClientEntity source) {
		this.source = source;
		return this;
		}
	@Text(text = "Target")
	protected ClientEntity target = null;
	public ClientEntity getTarget(boolean init) {
		if(init) return getTarget();
		return target;
		}
	public ClientEntity getTarget() {
		if(target==null)target = new ClientEntity();
		return target;
		}
	public CassandraClientMap setTarget(ClientEntity target) {
		this.target = target;
		return this;
		}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(metaInfo==null)metaInfo = new ArrayList<NameValue>();
		return metaInfo;
		}
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		return metaInfo;
		}
	public CassandraClientMap setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
		}
	/**
	 * Goes through getMetaInfo, so the first add creates the list instead of failing on null.
	 */
	public CassandraClientMap addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
		}
	public CassandraClientMap addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Returns a fresh list of the two mapped field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("source");
		list.add("target");
		return list;
		}
	}
