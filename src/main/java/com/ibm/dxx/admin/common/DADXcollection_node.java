/*
 * Models one node of an XML-collection mapping tree: it is loaded from a parsed XML element, shown
 * as a Swing tree and written back as XML. A constructor that takes a TXElement reads the node's
 * own kind and name, then process walks the element's children. Each attribute, element or text
 * child is built by that same constructor, so one call loads the whole subtree. Table, column and
 * condition children come from nested RDB_node markup, and the static xCollectionType decides
 * whether attribute and text children read it. toTree and toXML walk the same child slots in a
 * fixed order, and add and remove edit those slots by the child's type code.
 */
package com.ibm.dxx.admin.common;

import com.ibm.dxx.common.Resources;
import com.ibm.dxx.common.Utilities;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXText;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DADXcollection_node {
   /**
    * The default 2 equals ELEMENT_NODETYPE, but every constructor overwrites it through setType.
    */
   private int type = 2;
   private String name;
   /**
    * Set only by the single-argument TXElement constructor for element nodes, and written back by
    * toXML as multi_occurrence="YES".
    */
   private boolean multiOccur = false;
   /**
    * Starts null and is created on first add or parse; remove sets it back to null once the last
    * child goes, so null means no attribute children.
    */
   private Vector attribute_nodes;
   private Vector element_nodes;
   private DADXcollection_node text_node;
   /**
    * Starts as an empty Vector, unlike the attribute and element lists; toXML calls size() on this
    * list and on column_nodes without a null check, and remove leaves them empty rather than null.
    */
   private Vector table_nodes = new Vector();
   private Vector column_nodes = new Vector();
   /**
    * Single slot; adding or parsing another condition replaces the previous one.
    */
   private DADXcollection_node condition_node;
   private DADXcollection_node new_node;
   /**
    * The Swing node last built for this node by its parent's toTree pass.
    */
   private DefaultMutableTreeNode treenode;
   /**
    * Column name taken from a direct column child element; it is written back as a nested column
    * element, not as a child node.
    */
   private String column;
   // mapping type shared by all nodes; 2 selects RDB mapping
   private static int xCollectionType = 1;
   /**
    * Meaning depends on type: the key of a table node, the type of a column node, the text of a
    * condition node. Always stored trimmed by setValue.
    */
   private String value;

   /**
    * Each string is the XML tag for a node kind and each int is its type code; determineType maps
    * tags to codes and getXMLTypeName maps codes back. RDB_NODE has no code because it is only a
    * wrapper element around table, column and condition children.
    */
   public final static String ROOT_NODE = "root_node";
   public final static int ROOT_NODETYPE = 0;
   public final static String ATTRIBUTE_NODE = "attribute_node";
   public final static int ATTRIBUTE_NODETYPE = 1;
   public final static String ELEMENT_NODE = "element_node";
   public final static int ELEMENT_NODETYPE = 2;
   public final static String TEXT_NODE = "text_node";
   public final static int TEXT_NODETYPE = 3;
   public final static String COLUMN_NODE = "column";
   public final static int COLUMN_NODETYPE = 4;
   public final static String TABLE_NODE = "table";
   public final static int TABLE_NODETYPE = 5;
   public final static String CONDITION_NODE = "condition";
   public final static int CONDITION_NODETYPE = 6;
   public final static String NEW_NODE = "new_node";
   public final static int NEW_NODETYPE = 7;
   public final static String RDB_NODE = "RDB_node";
   public final static String UNKNOWN_NODE = "unknown";
   public final static int UNKNOWN_NODETYPE = -1;
   
   /**
    * XML attribute names read by the parser and written by toXML; key holds a table's value and
    * type holds a column's value.
    */
   public final static String NAME = "name";
   public final static String KEY = "key";
   public final static String TYPE = "type";
   public final static String MULTIOCCURRENCE = "multi_occurrence";

   /**
    * Node kinds offered in SQL mapping mode, in the order getTypeNames returns their labels.
    * NEW_NODETYPE is absent from both this list and the RDB list.
    */
   private static final int[] SQLMAPPING_NODETYPES =
   {
      ROOT_NODETYPE,
      ATTRIBUTE_NODETYPE,
      ELEMENT_NODETYPE,
      TEXT_NODETYPE,
      COLUMN_NODETYPE
   };

   private static final int[] RDBMAPPING_NODETYPES =
   {
      ROOT_NODETYPE,
      ATTRIBUTE_NODETYPE,
      ELEMENT_NODETYPE,
      TEXT_NODETYPE,
      TABLE_NODETYPE,
      COLUMN_NODETYPE,
      CONDITION_NODETYPE
   };

   private static final String copyright =
      "Licensed Materials -- Property of IBM\n" + "(c) Copyright International Business Machines Corporation, 1999.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Builds an empty root node labelled with the localized root text, with no parsing.
    */
   public DADXcollection_node()
   {
      setName(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Root));
      setType(ROOT_NODETYPE);
   }

   /**
    * Parses element_node and, through process, its whole subtree; the node's own kind comes from
    * the tag name, and its name from the name attribute unless it is the root.
    */
   public DADXcollection_node(TXElement element_node)
   {
      setType(determineType(element_node));
      if (getType() != ROOT_NODETYPE)
      {
         setName(element_node.getAttribute(NAME));
         if(getType() == ELEMENT_NODETYPE)
         {
            String temp = element_node.getAttribute(MULTIOCCURRENCE);
            // Compared ignoring case, so "yes" or "Yes" also set multiOccur; any other value
            // leaves it false.
            if(temp != null && temp.equalsIgnoreCase("YES"))
            {
               Utilities.TRACE("multiOccur is YES for " + element_node.getAttribute(NAME));
               multiOccur = true;
            }
         }
      }
      else
      {
         setName(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Root));
      }

      // Recursion happens here: process builds a child node for each attribute, element or text
      // child, and each of those constructors processes its own children.
      process(element_node);
   }

   /**
    * Sets the static mode before parsing, so it also governs every descendant, which the
    * single-argument constructor builds. Unlike that constructor, this one does not read
    * multi_occurrence for the top node.
    */
   public DADXcollection_node(TXElement element_node, int xColType)
   {
      xCollectionType = xColType;
      setType(determineType(element_node));
      if (getType() != ROOT_NODETYPE)
      {
         setName(element_node.getAttribute(NAME));
      }
      else
      {
         setName(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Root));
      }
      process(element_node);
   }

   /**
    * Creates a bare node with only a type code; name, value and children stay unset. The parser
    * uses the three-argument form for table, column and condition children.
    */
   public DADXcollection_node(int type)
   {
      setType(type);
   }

   /**
    * The value passes through setValue and so is trimmed, e.g. a key of " id " is stored as "id".
    */
   public DADXcollection_node(int type, String name, String value)
   {
      this(type);
      setName(name);
      setValue(value);
   }

   /**
    * Puts newNode into the slot for its type code. Text, condition and new nodes replace any
    * earlier one. Root or unknown codes fall to the default branch, where the node is only traced
    * and not stored.
    */
   public void add(DADXcollection_node newNode)
   {
      switch (newNode.getType())
      {
         case ATTRIBUTE_NODETYPE :
            if (getAttribute_nodes() == null)
            {
               setAttribute_nodes(new Vector());
            }
            getAttribute_nodes().addElement(newNode);
            break;
         case ELEMENT_NODETYPE :
            if (getElement_nodes() == null)
            {
               setElement_nodes(new Vector());
            }
            getElement_nodes().addElement(newNode);
            break;
         case TEXT_NODETYPE :
            setText_node(newNode);
            break;
         case TABLE_NODETYPE :
            if (getTable_nodes() == null)
            {
               setTable_nodes(new Vector());
            }
            getTable_nodes().addElement(newNode);
            break;
         case COLUMN_NODETYPE :
            if (getColumn_nodes() == null)
            {
               setColumn_nodes(new Vector());
            }
            getColumn_nodes().addElement(newNode);
            break;
         case CONDITION_NODETYPE :
            condition_node = newNode;
            break;
         case NEW_NODETYPE :
            setNew_node(newNode);
            break;
         default : //unknown
            Utilities.TRACE2("unknown type for DADXcollection_node.add(" + newNode + ")");
      }
   }

   /**
    * Exact, case-sensitive match on the tag name; any other tag is traced and yields
    * UNKNOWN_NODETYPE (-1).
    */
   private int determineType(TXElement element_node)
   {
      if (element_node.getNodeName().equals(ROOT_NODE))
      {
         return ROOT_NODETYPE;
      }
      else if (element_node.getNodeName().equals(ATTRIBUTE_NODE))
      {
         return ATTRIBUTE_NODETYPE;
      }
      else if (element_node.getNodeName().equals(TEXT_NODE))
      {
         return TEXT_NODETYPE;
      }
      else if (element_node.getNodeName().equals(NEW_NODE))
      {
         return NEW_NODETYPE;
      }
      else if (element_node.getNodeName().equals(ELEMENT_NODE))
      {
         return ELEMENT_NODETYPE;
      }
      else if (element_node.getNodeName().equals(TABLE_NODE))
      {
         return TABLE_NODETYPE;
      }
      else if (element_node.getNodeName().equals(COLUMN_NODE))
      {
         return COLUMN_NODETYPE;
      }
      else if (element_node.getNodeName().equals(CONDITION_NODE))
      {
         return CONDITION_NODETYPE;
      }
      else 
      {
         Utilities.TRACE2("unknown DADXcollection_node node type = '" + element_node.getNodeName() + "'");
         return UNKNOWN_NODETYPE;
      }
   }

   /**
    * Only root_node, attribute_node, element_node and text_node children are handled here.
    * RDB_node, column and non-element children such as text are skipped; the
    * processAttribute_node, processElement_node and processText_node helpers read those on the
    * child's element.
    */
   private void process(TXElement document_node)
   {
      //get all elements at this level
      NodeList list = document_node.getChildNodes();
      //process each element
      for (int nodeIdx = 0; nodeIdx < list.getLength(); nodeIdx++)
      {
         Node temp = list.item(nodeIdx);
         if (temp instanceof TXElement)
         {
            //decode based on name
            if (temp.getNodeName().equals(ROOT_NODE))
            {
               processRoot_node((TXElement) temp);
            }
            else if (temp.getNodeName().equals(ATTRIBUTE_NODE))
            {
               processAttribute_node((TXElement) temp);
            }
            else if (temp.getNodeName().equals(ELEMENT_NODE))
            {
               processElement_node((TXElement) temp);
            }
            else if (temp.getNodeName().equals(TEXT_NODE))
            {
               processText_node((TXElement) temp);
            }
         }
      }
   }

   /**
    * A nested root_node is not made into a child node: its children are processed into this same
    * node, so they are flattened one level up.
    */
   private void processRoot_node(TXElement root_node)
   {
      process(root_node);
   }

   /**
    * The child constructor has already loaded the child's own subtree before the RDB and column
    * data are attached to it here.
    */
   private void processAttribute_node(TXElement attribute_node)
   {
      if (getAttribute_nodes() == null)
      {
         setAttribute_nodes(new Vector());
      }
      DADXcollection_node attribute = new DADXcollection_node(attribute_node);
      // RDB markup under an attribute is read only when the shared mode is 2; otherwise only the
      // direct column child is used.
      if (xCollectionType == 2)
      {
         processRDB_node(attribute, attribute_node);
      }
      processColumn_node(attribute, attribute_node);
      getAttribute_nodes().addElement(attribute);
   }

   /**
    * Unlike attributes and text, element children always read RDB markup, whatever xCollectionType
    * holds.
    */
   private void processElement_node(TXElement element_node)
   {
      if (getElement_nodes() == null)
      {
         setElement_nodes(new Vector());
      }
      DADXcollection_node element = new DADXcollection_node(element_node);
      processRDB_node(element, element_node);
      getElement_nodes().addElement(element);
   }

   /**
    * Text is a single slot, so a second text_node child replaces the first one parsed.
    */
   private void processText_node(TXElement text_node)
   {
      DADXcollection_node text = new DADXcollection_node(text_node);
      if (xCollectionType == 2)
      {
         processRDB_node(text, text_node);
      }
      processColumn_node(text, text_node);
      setText_node(text);
   }

   /**
    * Looks only at direct children of the given element. If several column children exist, the
    * last wins; e.g. columns "A" then "B" leave column set to "B".
    */
   private void processColumn_node(DADXcollection_node node, TXElement column_node)
   {
      NodeList list = column_node.getChildNodes();
      for (int nodeIdx = 0; nodeIdx < list.getLength(); nodeIdx++)
      {
         Node temp = list.item(nodeIdx);
         if (temp instanceof TXElement)
         {
            if (temp.getNodeName().equals(COLUMN_NODE))
            {
               node.setColumn(((TXElement) temp).getAttribute(NAME));
            }
         }
      }
   }

   /**
    * Nested RDB_node elements are recursed into with the same target node, so table, column and
    * condition elements at any depth under them all attach to node. Column elements directly under
    * rdb_node also match here.
    */
   private void processRDB_node(DADXcollection_node node, TXElement rdb_node)
   {
      NodeList list = rdb_node.getChildNodes();
      for (int nodeIdx = 0; nodeIdx < list.getLength(); nodeIdx++)
      {
         Node temp = list.item(nodeIdx);
         if (temp instanceof TXElement)
         {
            if (temp.getNodeName().equals(RDB_NODE))
            {
               processRDB_node(node, (TXElement) temp);
            }
            else if (temp.getNodeName().equals(TABLE_NODE))
            {
               processRDB_Table_node(node, (TXElement) temp);
            }
            else if (temp.getNodeName().equals(COLUMN_NODE))
            {
               processRDB_Column_node(node, (TXElement) temp);
            }
            else if (temp.getNodeName().equals(CONDITION_NODE))
            {
               processRDB_Condition_node(node, (TXElement) temp);
            }
         }
      }
   }

   /**
    * The key attribute becomes the table node's value, which setValue trims.
    */
   private void processRDB_Table_node(DADXcollection_node node, TXElement table)
   {
      if (node.getTable_nodes() == null)
      {
         node.setTable_nodes(new Vector());
      }
      DADXcollection_node tableNode = new DADXcollection_node(TABLE_NODETYPE, table.getAttribute(NAME), table.getAttribute(KEY));
      node.getTable_nodes().addElement(tableNode);
   }

   /**
    * The type attribute becomes the column node's value, which setValue trims.
    */
   private void processRDB_Column_node(DADXcollection_node node, TXElement column)
   {
      if (node.getColumn_nodes() == null)
      {
         node.setColumn_nodes(new Vector());
      }
      DADXcollection_node columnNode = new DADXcollection_node(COLUMN_NODETYPE, column.getAttribute(NAME), column.getAttribute(TYPE));
      node.getColumn_nodes().addElement(columnNode);
   }

   /**
    * Condition nodes get no name; the element's text becomes the value, and toXML later writes it
    * back as text content.
    */
   private void processRDB_Condition_node(DADXcollection_node node, TXElement condition)
   {
      node.setCondition_node(new DADXcollection_node(CONDITION_NODETYPE, null, condition.getText()));
   }

   /**
    * Each child builds its own subtree through toTree, caches it in its treenode field, then hangs
    * it under rootNode. A null list adds nothing.
    */
   private void toTreeNode(DefaultMutableTreeNode rootNode, Vector children)
   {
      if (children != null)
      {
         for (int idx = 0; idx < children.size(); idx++)
         {
            DADXcollection_node treeNode = (DADXcollection_node) children.elementAt(idx);
            Utilities.TRACE2("child.name = " + treeNode.getName());
            treeNode.setTreenode(treeNode.toTree());
            rootNode.add(treeNode.getTreenode());
         }
      }
   }

   /**
    * Same as the list form for a single-slot child; null adds nothing.
    */
   private void toTreeNode(DefaultMutableTreeNode rootNode, DADXcollection_node child)
   {
      if (child != null)
      {
         child.setTreenode(child.toTree());
         rootNode.add(child.getTreenode());
      }
   }

   /**
    * The new Swing node's user object is this node, so its label comes from toString.
    */
   public DefaultMutableTreeNode toTree()
   {
      Utilities.TRACE2(getName() + ".toTree()");
      return toTree(new DefaultMutableTreeNode(this), this);
   }

   /**
    * Adds node's children under current in a fixed order: attributes, elements, text, tables,
    * columns, condition, new. It reads node, not this, so it can fill any Swing node from any
    * model node.
    */
   public DefaultMutableTreeNode toTree(DefaultMutableTreeNode current, DADXcollection_node node)
   {
      toTreeNode(current, node.getAttribute_nodes());
      toTreeNode(current, node.getElement_nodes());
      toTreeNode(current, node.getText_node());
      toTreeNode(current, node.getTable_nodes());
      toTreeNode(current, node.getColumn_nodes());
      toTreeNode(current, node.getCondition_node());
      toTreeNode(current, node.getNew_node());
      Utilities.TRACE2(node.getName() + "::Depth= " + current.getDepth());
      return current;
   }

   /**
    * Appends child counts, with 0 for a null list; e.g. a node with two attributes and no element
    * list gives the toString label followed by "; attrnodes=2; elenodes=0".
    */
   public String toStringDetails()
   {
      String details = toString();
      int nodeCount = 0;
      if (getAttribute_nodes() != null)
         nodeCount = getAttribute_nodes().size();
      details = details + "; attrnodes=" + nodeCount;
      nodeCount = 0;
      if (getElement_nodes() != null)
         nodeCount = getElement_nodes().size();
      details = details + "; elenodes=" + nodeCount;
      return details;
   }

   /**
    * Builds a localized label by type. An attribute uses its column whenever column is non-null,
    * even if empty. A text node treats a null or empty column as absent. Table and column nodes
    * treat a blank value as absent.
    */
   public String toString()
   {
      switch (getType())
      {
         case ROOT_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_RootName);
         case ATTRIBUTE_NODETYPE :
            {
               if (getColumn() != null)
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue, new Object[]{ getName(), getColumn()});
               }
               else
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_AttributeName, new Object[]{ getName()});
               }
            }
         case TEXT_NODETYPE :
            {
               if (getColumn() == null || getColumn().equals(""))
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_Text, new Object[]{ ""});
               }
               else
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_TextName, new Object[]{ getColumn()});
               }
            }
         case ELEMENT_NODETYPE :
            return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_ElementName, new Object[]{ getName()});
         case TABLE_NODETYPE :
            {
               if (getValue() == null || getValue().trim().equals(""))
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_TableName, new Object[]{ getName()});
               }
               else
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_TableNameKey, new Object[]{ getName(), getValue()});
               }
            }
         case COLUMN_NODETYPE :
            {
               if (getValue() == null || getValue().trim().equals(""))
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_ColumnName, new Object[]{ getName()});
               }
               else
               {
                  return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType, new Object[]{ getName(), getValue()});
               }
            }
         case CONDITION_NODETYPE :
            return Utilities.getText(Resources.ADMIN_DAD_XCOLLECTION_ConditionText, new Object[]{ getValue()});
         case NEW_NODETYPE :
            // The new-node label is the raw tag name, not a localized text.
            return NEW_NODE;
         default :
            return UNKNOWN_NODE;
      }
   }

   public String getTypeName()
   {
      return getTypeName(getType());
   }

   /**
    * Returns localized labels in the order of the chosen list: five for SQL mode (root, attribute,
    * element, text, column) and seven for RDB mode, which adds table and condition.
    */
   public static String[] getTypeNames(boolean rdb)
   {
      String[] types;
      int[] i;
      if (rdb)
         i = RDBMAPPING_NODETYPES;
      else
         i = SQLMAPPING_NODETYPES;

      types = new String[i.length];
      for (int idx = 0; idx < i.length; idx++)
      {
         types[idx] = getTypeName(i[idx]);
      }
      return types;
   }

   /**
    * Reverse of getTypeName for localized labels, by exact string match. A null name throws. The
    * new-node label is not recognised and gives UNKNOWN_NODETYPE.
    */
   public static int getNamedType(String name)
   {
      if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Attribute)))
         return ATTRIBUTE_NODETYPE;
      else if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Element)))
         return ELEMENT_NODETYPE;
      else if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Text)))
         return TEXT_NODETYPE;
      else if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Root)))
         return ROOT_NODETYPE;
      else if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Table)))
         return TABLE_NODETYPE;
      else if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Column)))
         return COLUMN_NODETYPE;
      else if(name.equals(Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Condition)))
         return CONDITION_NODETYPE;
      else
         return UNKNOWN_NODETYPE;
   }

   /**
    * Localized label for a type code; new and unknown codes return their raw tag strings instead.
    */
   public static String getTypeName(int type)
   {
      switch (type)
      {
         case ROOT_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Root);
         case ATTRIBUTE_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Attribute);
         case TEXT_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Text);
         case ELEMENT_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Element);
         case TABLE_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Table);
         case COLUMN_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Column);
         case CONDITION_NODETYPE :
            return Resources.getText(Resources.ADMIN_DAD_XCOLLECTION_Condition);
         case NEW_NODETYPE :
            return NEW_NODE;
         default :
            return UNKNOWN_NODE;
      }
   }

   /**
    * Checks single slots by identity first, then each list. Vector.contains uses equals, which
    * this class does not override, so matching is by identity too. Only the first slot that
    * matches is cleared.
    */
   public void remove(DADXcollection_node child)
   {
      if (text_node != null && text_node == child)
      {
         text_node = null;
      }
      else if (condition_node != null && condition_node == child)
      {
         condition_node = null;
      }
      else if (new_node != null && new_node == child)
      {
         new_node = null;
      }
      else if (attribute_nodes != null && attribute_nodes.contains(child))
      {
         attribute_nodes.removeElement(child);
         // An emptied attribute or element list is reset to null, which toTree and toXML both
         // accept; table and column lists are left empty.
         if (attribute_nodes.size() == 0)
            attribute_nodes = null;
      }
      else if (element_nodes != null && element_nodes.contains(child))
      {
         element_nodes.removeElement(child);
         if (element_nodes.size() == 0)
            element_nodes = null;
      }
      else if (table_nodes != null && table_nodes.contains(child))
      {
         table_nodes.removeElement(child);
      }
      else if (column_nodes != null && column_nodes.contains(child))
      {
         column_nodes.removeElement(child);
      }
   }

   /**
    * Inverse of determineType: maps a type code to its XML tag, and any other code to "unknown".
    */
   public static String getXMLTypeName(int type)
   {
      switch (type)
      {
         case ROOT_NODETYPE :
            return ROOT_NODE;
         case ATTRIBUTE_NODETYPE :
            return ATTRIBUTE_NODE;
         case ELEMENT_NODETYPE :
            return ELEMENT_NODE;
         case TEXT_NODETYPE :
            return TEXT_NODE;
         case COLUMN_NODETYPE :
            return COLUMN_NODE;
         case TABLE_NODETYPE :
            return TABLE_NODE;
         case CONDITION_NODETYPE :
            return CONDITION_NODE;
         case NEW_NODETYPE :
            return NEW_NODE;
         default :
            return UNKNOWN_NODE;
      }
   }

   /**
    * Appends the XML of each node in nodeVector to parent, in list order; a null list adds
    * nothing.
    */
   public void toXML(DADParser DAD, TXElement parent, Vector nodeVector)
   {
      if (nodeVector != null)
      {
         for (int eleIdx = 0; eleIdx < nodeVector.size(); eleIdx++)
         {
            DADXcollection_node node = (DADXcollection_node) nodeVector.elementAt(eleIdx);
            parent.appendChild(node.toXML(DAD));
         }
      }
   }

   /**
    * Builds this node's element, then its children in the order: column element, RDB_node wrapper,
    * attributes, elements, text. The parser reads this layout back into the same slots.
    */
   public TXElement toXML(DADParser DAD)
   {
      TXElement xmlNode = (TXElement) DAD.getDoc().createElement(getXMLTypeName(getType()));
      //set attributes
      if (getName() != null && getType() != ROOT_NODETYPE && getType() != TEXT_NODETYPE && getType() != CONDITION_NODETYPE)
      {
         xmlNode.setAttribute(NAME, getName());
      }
      
      if(multiOccur)
         xmlNode.setAttribute(MULTIOCCURRENCE,"YES");

      // A set column, even an empty one, becomes a nested element, e.g. column "ID" gives <column
      // name="ID"/>.
      if (getColumn() != null)
      {
         TXElement columnNode = (TXElement) DAD.getDoc().createElement(COLUMN_NODE);
         columnNode.setAttribute(NAME, getColumn());
         xmlNode.appendChild(columnNode);
      }

      //add extra info for RDB mapping
      if (DAD.getType() == AdminDADObject.RDB)
      {
         //COLUMN_NODETYPE
         if (getType() == COLUMN_NODETYPE)
         {
            // Only in RDB mode is a non-empty value written: as a column's type attribute, a
            // table's key attribute, or a condition's text. In SQL mode values are dropped.
            if (getValue() != null && !getValue().equals(""))
               xmlNode.setAttribute(TYPE, getValue());
         }
         else
         {
            if (getType() == TABLE_NODETYPE)
            {
               if (getValue() != null && !getValue().equals(""))
                  xmlNode.setAttribute(KEY, getValue());
            }
            else
            {
               if (getType() == CONDITION_NODETYPE)
               {
                  if (getValue() != null && !getValue().equals(""))
                     xmlNode.addTextElement(new TXText(getValue()));
               }
            }
         }
      }

      // Table, column and condition children are grouped in one RDB_node wrapper, e.g. table "T"
      // with key "k" and column "C" with type "INT" give <RDB_node><table name="T"
      // key="k"/><column name="C" type="INT"/></RDB_node>. With none of them, no wrapper is
      // written.
      if (getTable_nodes().size() > 0 || getColumn_nodes().size() > 0 || getCondition_node() != null)
      {
         TXElement rdbNode = (TXElement) DAD.getDoc().createElement(RDB_NODE);
         toXML(DAD, rdbNode, getTable_nodes());
         toXML(DAD, rdbNode, getColumn_nodes());
         if (getCondition_node() != null)
         {
            rdbNode.appendChild(getCondition_node().toXML(DAD));
         }
         xmlNode.appendChild(rdbNode);
      }

      toXML(DAD, xmlNode, getAttribute_nodes());
      toXML(DAD, xmlNode, getElement_nodes());
      if (getText_node() != null)
      {
         xmlNode.appendChild(getText_node().toXML(DAD));
      }

      return xmlNode;
   }

   /**
    * Returns the value.
    * @return String
    */
   public String getValue()
   {
      return value;
   }

   /**
    * Sets the value.
    * @param value The value to set
    */
   public void setValue(String value)
   {
      // Non-null values are trimmed, so "  x " is stored as "x"; null is stored unchanged.
      if (value != null)
      {
         this.value = value.trim();
      }
      else
      {
         this.value = value;
      }
   }

   /**
    * Returns the type.
    * @return int
    */
   public int getType()
   {
      return type;
   }

   /**
    * Sets the type.
    * @param type The type to set
    */
   public void setType(int type)
   {
      this.type = type;
   }

   /**
    * Returns the name.
    * @return String
    */
   public String getName()
   {
      return name;
   }

   /**
    * Sets the name.
    * @param name The name to set
    */
   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * Returns the attribute_nodes.
    * @return Vector
    */
   public Vector getAttribute_nodes()
   {
      return attribute_nodes;
   }

   /**
    * Sets the attribute_nodes.
    * @param attribute_nodes The attribute_nodes to set
    */
   public void setAttribute_nodes(Vector attribute_nodes)
   {
      this.attribute_nodes = attribute_nodes;
   }

   /**
    * Returns the element_nodes.
    * @return Vector
    */
   public Vector getElement_nodes()
   {
      return element_nodes;
   }

   /**
    * Sets the element_nodes.
    * @param element_nodes The element_nodes to set
    */
   public void setElement_nodes(Vector element_nodes)
   {
      this.element_nodes = element_nodes;
   }

   /**
    * Returns the text_node.
    * @return DADXcollection_node
    */
   public DADXcollection_node getText_node()
   {
      return text_node;
   }

   /**
    * Sets the text_node.
    * @param text_node The text_node to set
    */
   public void setText_node(DADXcollection_node text_node)
   {
      this.text_node = text_node;
   }

   /**
    * Returns the table_nodes.
    * @return Vector
    */
   public Vector getTable_nodes()
   {
      return table_nodes;
   }

   /**
    * Sets the table_nodes.
    * @param table_nodes The table_nodes to set
    */
   public void setTable_nodes(Vector table_nodes)
   {
      this.table_nodes = table_nodes;
   }

   /**
    * Returns the column_nodes.
    * @return Vector
    */
   public Vector getColumn_nodes()
   {
      return column_nodes;
   }

   /**
    * Sets the column_nodes.
    * @param column_nodes The column_nodes to set
    */
   public void setColumn_nodes(Vector column_nodes)
   {
      this.column_nodes = column_nodes;
   }

   /**
    * Returns the condition_node.
    * @return DADXcollection_node
    */
   public DADXcollection_node getCondition_node()
   {
      return condition_node;
   }

   /**
    * Sets the condition_node.
    * @param condition_node The condition_node to set
    */
   public void setCondition_node(DADXcollection_node condition_node)
   {
      this.condition_node = condition_node;
   }

   /**
    * Returns the new_node.
    * @return DADXcollection_node
    */
   public DADXcollection_node getNew_node()
   {
      return new_node;
   }

   /**
    * Sets the new_node.
    * @param new_node The new_node to set
    */
   public void setNew_node(DADXcollection_node new_node)
   {
      this.new_node = new_node;
   }

   /**
    * Returns the column.
    * @return String
    */
   public String getColumn()
   {
      return column;
   }

   /**
    * Sets the column.
    * @param column The column to set
    */
   public void setColumn(String column)
   {
      this.column = column;
   }

   /**
    * In the methods shown, only a parent's toTree pass stores this field, so calling toTree() on a
    * node leaves that node's own treenode unchanged.
    */
   public DefaultMutableTreeNode getTreenode()
   {
      return treenode;
   }

   public void setTreenode(DefaultMutableTreeNode treenode)
   {
      this.treenode = treenode;
   }

}
