/*
 * Serializable binary tree describing a query. Each node holds a connector, an optional leaf
 * QNode, optional left and right subexpressions, and extra name/value pairs. The no-argument
 * getters never return null: when a field is unset they create and store an empty child, a new
 * QNode or the NODE connector, so reading through them grows the tree. Use the boolean getters
 * with false to test whether a part is really present.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QExpression
	implements Serializable{
	protected QConnector connector = null;
	protected QNode node = null;
	protected QExpression left = null;
	protected QExpression right = null;
	protected List<NameValue> metaInfo;
	public QExpression(){
	}
	/**
	 * Recursively copies node, left and right, so the whole subtree is duplicated. The connector
	 * enum is shared, and metaInfo is not copied.
	 */
	public QExpression( QExpression obj ){
		if (obj == null ) return;
		this.connector = obj.connector;
		if (obj.node != null ){
			this.node = new QNode( obj.node );
		}
		if (obj.left != null ){
			this.left = new QExpression( obj.left );
		}
		if (obj.right != null ){
			this.right = new QExpression( obj.right );
		}
	}
	public QConnector getConnector( boolean init ){
		if(init)
			return getConnector();
		return connector;
	}
	public QConnector getConnector(){
		if (connector == null ) {
			connector = QConnector.NODE;
		}
		return connector;
	}
	public QExpression setConnector(QConnector value ) {
		connector = value;
		return this;
	}
	public QNode getNode( boolean init ){
		if(init)
			return getNode();
		return node;
	}
	public QNode getNode(){
		if (node == null ) {
			node = new QNode();
		}
		return node;
	}
	public QExpression setNode(QNode value ) {
		node = value;
		return this;
	}
	public QExpression getLeft( boolean init ){
		if(init)
			return getLeft();
		return left;
	}
	/**
	 * Attaches a fresh empty QExpression when no left child exists, so calling this on a leaf
	 * gives it a left child. getLeft(false) checks for a left child without that side effect.
	 */
	public QExpression getLeft(){
		if (left == null ) {
			left = new QExpression();
		}
		return left;
	}
	public QExpression setLeft(QExpression value ) {
		left = value;
		return this;
	}
	public QExpression getRight( boolean init ){
		if(init)
			return getRight();
		return right;
	}
	/**
	 * Same lazy creation as getLeft, on the right side.
	 */
	public QExpression getRight(){
		if (right == null ) {
			right = new QExpression();
		}
		return right;
	}
	public QExpression setRight(QExpression value ) {
		right = value;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public QExpression setMetaInfo(List<NameValue> list) {
		metaInfo = list;
		return this;
	}
	public QExpression addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	public QExpression addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}
	/**
	 * Return List containing names of all members except metaInfo
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("connector");
		list.add("node");
		list.add("left");
		list.add("right");
		return list;
	}
	public static interface Fields{
		public static final String CONNECTOR = "connector";
		public static final String NODE = "node";
		public static final String LEFT = "left";
		public static final String RIGHT = "right";
	}
}
