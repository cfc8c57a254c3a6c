/*
 * Pairs a source and a target CassandraClientMapEntity, each holding a client and an agent
 * instance name, with name/value metadata. Reading source or target through the no-argument getter
 * creates and stores an empty entity, so the result is never null. The boolean overload with false
 * can return null. The copy constructor copies both sides through CassandraClientMapEntity's own
 * copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraDockerClientMap implements Serializable{
	public CassandraDockerClientMap(){}
	/**
	 * A null argument or a null side leaves the matching field null, and metaInfo is not copied.
	 */
	public CassandraDockerClientMap(CassandraDockerClientMap obj){
		if(obj==null)return;
		if(obj.source !=null) source = new CassandraClientMapEntity(obj.source);
		if(obj.target !=null) target = new CassandraClientMapEntity(obj.target);
		}
	public interface Fields {
		public static final String SOURCE = "source";
		public static final String TARGET = "target";
		}
	@Text(text = "Source")
	protected CassandraClientMapEntity source = null;
	public CassandraClientMapEntity getSource(boolean init) {
		if(init) return getSource();
		return source;
		}
	public CassandraClientMapEntity getSource() {
		if(source==null)source = new CassandraClientMapEntity();
		return source;
		}
	/**
	 * Stores the given entity itself rather than a copy, so changes made to it afterwards through
	 * other references are seen here.
	 */
	public CassandraDockerClientMap setSource(CassandraClientMapEntity source) {
		this.source = source;
		return this;
		}
	@Text(text = "Target")
	protected CassandraClientMapEntity target = null;
	public CassandraClientMapEntity getTarget(boolean init) {
		if(init) return getTarget();
		return target;
		}
	public CassandraClientMapEntity getTarget() {
		if(target==null)target = new CassandraClientMapEntity();
		return target;
		}
	public CassandraDockerClientMap setTarget(CassandraClientMapEntity target) {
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
	public CassandraDockerClientMap setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
		}
	public CassandraDockerClientMap addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
		}
	public CassandraDockerClientMap addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	/**
	 * Returns a new list of the two side names in declaration order on each call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("source");
		list.add("target");
		return list;
		}
	}
