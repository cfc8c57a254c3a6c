/*
 * Groups a ScrubCommCells setting, a RestrictQuery setting and a list of MetricsTieringHttpServer
 * entries, plus a loose NameValue list, as one configuration object. Setters return this for
 * chaining, and each plain getter creates and stores an empty object or list when the field is
 * null, while the boolean overloads with false expose the null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class HttpServerConfig implements Serializable{
	
	/**
	 * The field ScrubCommCells has type scrubCommCells and RestrictQuery has type restrictQuery;
	 * the Fields strings use the field spelling.
	 */
	protected scrubCommCells ScrubCommCells ;
	protected restrictQuery RestrictQuery ;
	protected List<MetricsTieringHttpServer> httpServer;
	protected List<NameValue> metaInfo;
	
	public HttpServerConfig(){
		this.ScrubCommCells = null;
		this.RestrictQuery = null;
		this.httpServer = null;
	}
	
	/**
	 * Deep-copies both settings through their copy constructors and rebuilds the server list
	 * element by element with MetricsTieringHttpServer's copy constructor, so edits to the copy's
	 * entries never reach the source; metaInfo is not copied.
	 */
	public HttpServerConfig(HttpServerConfig obj) {
	      if(obj == null)
	          return;
	      if(obj.ScrubCommCells != null)
	        	this.ScrubCommCells = new scrubCommCells (obj.ScrubCommCells);
	      if(obj.RestrictQuery != null)
	        	this.RestrictQuery = new restrictQuery (obj.RestrictQuery);
	      if(obj.httpServer != null){
	          // obj.getHttpServer() cannot allocate here because obj.httpServer was just checked
	          // non-null; the new list is sized to the source list.
	          this.httpServer = new ArrayList<MetricsTieringHttpServer>(obj.getHttpServer().size());
	          for(MetricsTieringHttpServer listObj : obj.getHttpServer())
	        	  this.httpServer.add(new MetricsTieringHttpServer(listObj));
	      }
	}
	
	public scrubCommCells getScrubCommCells(boolean init){
		if(init)
	         return getScrubCommCells();
	     else
	         return ScrubCommCells;
	}
	public scrubCommCells getScrubCommCells(){
		if(this.ScrubCommCells == null)
	         this.ScrubCommCells = new scrubCommCells();
	     return this.ScrubCommCells;
	}
	public HttpServerConfig setScrubCommCells(scrubCommCells ScrubCommCells){
		this.ScrubCommCells = ScrubCommCells;
		return this;
	}
	public restrictQuery getRestrictQuery(boolean init){
		if(init)
	         return getRestrictQuery();
	     else
	         return RestrictQuery;
	}
	public restrictQuery getRestrictQuery(){
		if(this.RestrictQuery == null)
	         this.RestrictQuery = new restrictQuery();
	     return this.RestrictQuery;
	}
	public HttpServerConfig setRestrictQuery(restrictQuery RestrictQuery){
		this.RestrictQuery = RestrictQuery;
		return this;
	}
	
	public List<MetricsTieringHttpServer> getHttpServer(boolean init){
		if(init)
	         return getHttpServer();
	     else
	         return httpServer;
	}
	/**
	 * The returned list is the live field, so adding to it changes this config directly.
	 */
	public List<MetricsTieringHttpServer> getHttpServer(){
		if(this.httpServer == null)
	         this.httpServer = new ArrayList<MetricsTieringHttpServer> ();
	     return this.httpServer;
	}
	public HttpServerConfig setHttpServer(List<MetricsTieringHttpServer> httpServer){
		this.httpServer = httpServer;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public HttpServerConfig setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	public HttpServerConfig addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public HttpServerConfig addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String _SCRUB_COMM_CELLS = "ScrubCommCells"; 
		public static final String _RESTRICT_QUERY = "RestrictQuery"; 
		public static final String HTTP_SERVER = "httpServer"; 
	}
	
	
	/**
	 * Names match the Fields constants, case included, such as "ScrubCommCells" with a capital S;
	 * metaInfo is absent.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("ScrubCommCells");
		m_fields.add("RestrictQuery");
		m_fields.add("httpServer");
		return m_fields;
	}

}
