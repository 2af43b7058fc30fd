/*
 * Builds instances of the Lx language's model classes for EMF. The static init first asks the
 * global EPackage registry for a factory registered under the language's namespace URI, and
 * constructs a factory itself only when that lookup yields nothing or fails. create(EClass) maps a
 * requested class's classifier ID to one of the typed create methods. Each typed method returns a
 * new instance of the matching Impl class from this package, with no features set by the factory,
 * so callers fill them in. getLxPackage and the deprecated static getPackage give access to
 * package metadata: the first through the package held by this factory instance, the second
 * through the LxPackage singleton.
 */
package lv.lu.mii.lx.lang.lx.impl;

import lv.lu.mii.lx.lang.lx.AddAssoc;
import lv.lu.mii.lx.lang.lx.AddAttr;
import lv.lu.mii.lx.lang.lx.AddClass;
import lv.lu.mii.lx.lang.lx.AddCompos;
import lv.lu.mii.lx.lang.lx.AddEnum;
import lv.lu.mii.lx.lang.lx.AddEnumElem;
import lv.lu.mii.lx.lang.lx.AddLink;
import lv.lu.mii.lx.lang.lx.AddObj;
import lv.lu.mii.lx.lang.lx.AddRel;
import lv.lu.mii.lx.lang.lx.AdditionExpression;
import lv.lu.mii.lx.lang.lx.AdditionOperator;
import lv.lu.mii.lx.lang.lx.AndExpression;
import lv.lu.mii.lx.lang.lx.AndOperator;
import lv.lu.mii.lx.lang.lx.AnyMMElementType;
import lv.lu.mii.lx.lang.lx.AnyVariableType;
import lv.lu.mii.lx.lang.lx.Attr;
import lv.lu.mii.lx.lang.lx.AttributeType;
import lv.lu.mii.lx.lang.lx.Attributes;
import lv.lu.mii.lx.lang.lx.BooleanLiteral;
import lv.lu.mii.lx.lang.lx.BooleanNegationExpression;
import lv.lu.mii.lx.lang.lx.Call;
import lv.lu.mii.lx.lang.lx.CallParameterList;
import lv.lu.mii.lx.lang.lx.Cardinality;
import lv.lu.mii.lx.lang.lx.CommandBlock;
import lv.lu.mii.lx.lang.lx.Debug;
import lv.lu.mii.lx.lang.lx.DeleteAssoc;
import lv.lu.mii.lx.lang.lx.DeleteAttr;
import lv.lu.mii.lx.lang.lx.DeleteClass;
import lv.lu.mii.lx.lang.lx.DeleteEnum;
import lv.lu.mii.lx.lang.lx.DeleteEnumElem;
import lv.lu.mii.lx.lang.lx.DeleteLink;
import lv.lu.mii.lx.lang.lx.DeleteObj;
import lv.lu.mii.lx.lang.lx.DeleteRel;
import lv.lu.mii.lx.lang.lx.Directive;
import lv.lu.mii.lx.lang.lx.DirectiveKeyword;
import lv.lu.mii.lx.lang.lx.EnumElementList;
import lv.lu.mii.lx.lang.lx.EnumLiteral;
import lv.lu.mii.lx.lang.lx.ExistsAssoc;
import lv.lu.mii.lx.lang.lx.ExistsAttr;
import lv.lu.mii.lx.lang.lx.ExistsClass;
import lv.lu.mii.lx.lang.lx.ExistsCompos;
import lv.lu.mii.lx.lang.lx.ExistsEnum;
import lv.lu.mii.lx.lang.lx.ExistsEnumElem;
import lv.lu.mii.lx.lang.lx.ExistsRel;
import lv.lu.mii.lx.lang.lx.Expression;
import lv.lu.mii.lx.lang.lx.First;
import lv.lu.mii.lx.lang.lx.FirstAssoc;
import lv.lu.mii.lx.lang.lx.FirstAssocDirect;
import lv.lu.mii.lx.lang.lx.FirstAttr;
import lv.lu.mii.lx.lang.lx.FirstAttrDirect;
import lv.lu.mii.lx.lang.lx.FirstClass;
import lv.lu.mii.lx.lang.lx.FirstEnum;
import lv.lu.mii.lx.lang.lx.FirstEnumElem;
import lv.lu.mii.lx.lang.lx.FirstSubClass;
import lv.lu.mii.lx.lang.lx.Foreach;
import lv.lu.mii.lx.lang.lx.FunctionCall;
import lv.lu.mii.lx.lang.lx.FunctionDeclaration;
import lv.lu.mii.lx.lang.lx.FunctionReference;
import lv.lu.mii.lx.lang.lx.Goto;
import lv.lu.mii.lx.lang.lx.If;
import lv.lu.mii.lx.lang.lx.LXCommand;
import lv.lu.mii.lx.lang.lx.LabelDeclaration;
import lv.lu.mii.lx.lang.lx.LabelReference;
import lv.lu.mii.lx.lang.lx.Link;
import lv.lu.mii.lx.lang.lx.Literal;
import lv.lu.mii.lx.lang.lx.LxFactory;
import lv.lu.mii.lx.lang.lx.LxPackage;
import lv.lu.mii.lx.lang.lx.MMElementType;
import lv.lu.mii.lx.lang.lx.MultiplicationExpression;
import lv.lu.mii.lx.lang.lx.MultiplicationOperator;
import lv.lu.mii.lx.lang.lx.NegationOperator;
import lv.lu.mii.lx.lang.lx.Next;
import lv.lu.mii.lx.lang.lx.NextAssoc;
import lv.lu.mii.lx.lang.lx.NextAssocDirect;
import lv.lu.mii.lx.lang.lx.NextAttr;
import lv.lu.mii.lx.lang.lx.NextAttrDirect;
import lv.lu.mii.lx.lang.lx.NextClass;
import lv.lu.mii.lx.lang.lx.NextEnum;
import lv.lu.mii.lx.lang.lx.NextEnumElem;
import lv.lu.mii.lx.lang.lx.NextSubClass;
import lv.lu.mii.lx.lang.lx.NoLink;
import lv.lu.mii.lx.lang.lx.NullLiteral;
import lv.lu.mii.lx.lang.lx.NumberLiteral;
import lv.lu.mii.lx.lang.lx.OrOperator;
import lv.lu.mii.lx.lang.lx.Parameter;
import lv.lu.mii.lx.lang.lx.Pointer;
import lv.lu.mii.lx.lang.lx.PointerDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PointerOrParameterReference;
import lv.lu.mii.lx.lang.lx.PointerRelationOperator;
import lv.lu.mii.lx.lang.lx.PrimitiveExpression;
import lv.lu.mii.lx.lang.lx.PrimitiveType;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.PrimitiveVariableOrParameterReference;
import lv.lu.mii.lx.lang.lx.ProcedureDeclaration;
import lv.lu.mii.lx.lang.lx.RelationExpression;
import lv.lu.mii.lx.lang.lx.RelationOperator;
import lv.lu.mii.lx.lang.lx.Return;
import lv.lu.mii.lx.lang.lx.SetAttr;
import lv.lu.mii.lx.lang.lx.SetPointer;
import lv.lu.mii.lx.lang.lx.SetPointerF;
import lv.lu.mii.lx.lang.lx.SetVar;
import lv.lu.mii.lx.lang.lx.SetVarF;
import lv.lu.mii.lx.lang.lx.SignExpression;
import lv.lu.mii.lx.lang.lx.StringLiteral;
import lv.lu.mii.lx.lang.lx.Subunit;
import lv.lu.mii.lx.lang.lx.SubunitDeclaration;
import lv.lu.mii.lx.lang.lx.SubunitDeclarationParameterList;
import lv.lu.mii.lx.lang.lx.SubunitReference;
import lv.lu.mii.lx.lang.lx.Transformation;
import lv.lu.mii.lx.lang.lx.TransformationPart;
import lv.lu.mii.lx.lang.lx.Type;
import lv.lu.mii.lx.lang.lx.TypedAttributeType;
import lv.lu.mii.lx.lang.lx.Var;
import lv.lu.mii.lx.lang.lx.VariableDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterDeclaration;
import lv.lu.mii.lx.lang.lx.VariableOrParameterReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LxFactoryImpl extends EFactoryImpl implements LxFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static LxFactory init()
  {
    // The lookup and the cast both sit inside the try. A registry error and a ClassCastException,
    // thrown when the factory stored under the URI is not an LxFactory, end in the same catch and
    // take the same fallback.
    try
    {
      // The registry is keyed by namespace URI, and this string is the only link between the two.
      // A package registered under a different string is not found here, and the lookup yields
      // null.
      LxFactory theLxFactory = (LxFactory)EPackage.Registry.INSTANCE.getEFactory("http://lx.mii.lu.lv/grammars/lx"); 
      // A registered factory is returned as is. Code that calls init after registration therefore
      // shares the registry's instance instead of building its own.
      if (theLxFactory != null)
      {
        return theLxFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is logged and not rethrown, so init still hands back a usable factory. The
      // failed lookup shows only in the plugin log.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry has no factory under the URI or the lookup threw. Each such call
    // builds a new, separate factory, and init does not register it, so later calls do not find it
    // either and build yet another.
    return new LxFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public LxFactoryImpl()
  {
    // Only EFactoryImpl's constructor runs, and no package is attached here. getLxPackage reads
    // the package that EFactoryImpl holds, so on an instance built this way it reflects only what
    // is set on the factory afterwards.
    super();
  }

  /**
   * Generic EFactory entry point for code that holds only an EClass. Only the classifier ID is
   * compared, not the package the class belongs to, so callers pass classes of LxPackage. Example:
   * for an EClass whose getClassifierID() equals LxPackage.IF, the matching case calls createIf(),
   * and the caller gets a new IfImpl typed as EObject. Every case returns the result of a typed
   * create method, which is always a new object, so create never returns null and never hands back
   * a cached instance.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch on the classifier ID of the requested class.
    switch (eClass.getClassifierID())
    {
      // The cases name the classifier IDs that LxPackage assigns to these classes, so they follow
      // it when a class is added, removed or reordered in the package.
      case LxPackage.TRANSFORMATION: return createTransformation();
      // Each case delegates to the typed create method instead of constructing the Impl itself.
      // Because these calls are virtual, a subclass that overrides a typed method also changes
      // what create(EClass) returns for that class ID.
      case LxPackage.TRANSFORMATION_PART: return createTransformationPart();
      case LxPackage.SUBUNIT: return createSubunit();
      case LxPackage.DIRECTIVE: return createDirective();
      case LxPackage.DIRECTIVE_KEYWORD: return createDirectiveKeyword();
      case LxPackage.DEBUG: return createDebug();
      case LxPackage.LX_COMMAND: return createLXCommand();
      case LxPackage.CALL_PARAMETER_LIST: return createCallParameterList();
      case LxPackage.FUNCTION_CALL: return createFunctionCall();
      case LxPackage.COMMAND_BLOCK: return createCommandBlock();
      case LxPackage.CALL: return createCall();
      case LxPackage.RETURN: return createReturn();
      case LxPackage.FIRST: return createFirst();
      case LxPackage.NEXT: return createNext();
      case LxPackage.GOTO: return createGoto();
      case LxPackage.ADD_OBJ: return createAddObj();
      case LxPackage.ADD_LINK: return createAddLink();
      case LxPackage.DELETE_OBJ: return createDeleteObj();
      case LxPackage.DELETE_LINK: return createDeleteLink();
      case LxPackage.SET_POINTER: return createSetPointer();
      case LxPackage.SET_POINTER_F: return createSetPointerF();
      case LxPackage.SET_VAR: return createSetVar();
      case LxPackage.SET_VAR_F: return createSetVarF();
      case LxPackage.SET_ATTR: return createSetAttr();
      case LxPackage.TYPE: return createType();
      case LxPackage.VAR: return createVar();
      case LxPackage.POINTER: return createPointer();
      case LxPackage.ATTR: return createAttr();
      case LxPackage.LINK: return createLink();
      case LxPackage.NO_LINK: return createNoLink();
      case LxPackage.FOREACH: return createForeach();
      case LxPackage.IF: return createIf();
      case LxPackage.ADD_CLASS: return createAddClass();
      case LxPackage.ADD_ATTR: return createAddAttr();
      case LxPackage.ADD_ASSOC: return createAddAssoc();
      case LxPackage.ADD_COMPOS: return createAddCompos();
      case LxPackage.ADD_REL: return createAddRel();
      case LxPackage.DELETE_CLASS: return createDeleteClass();
      case LxPackage.DELETE_ATTR: return createDeleteAttr();
      case LxPackage.DELETE_ASSOC: return createDeleteAssoc();
      case LxPackage.DELETE_REL: return createDeleteRel();
      case LxPackage.ADD_ENUM: return createAddEnum();
      case LxPackage.ENUM_ELEMENT_LIST: return createEnumElementList();
      case LxPackage.DELETE_ENUM: return createDeleteEnum();
      case LxPackage.ADD_ENUM_ELEM: return createAddEnumElem();
      case LxPackage.DELETE_ENUM_ELEM: return createDeleteEnumElem();
      case LxPackage.FIRST_CLASS: return createFirstClass();
      case LxPackage.NEXT_CLASS: return createNextClass();
      case LxPackage.FIRST_ASSOC: return createFirstAssoc();
      // FIRST_ASSOC and FIRST_ASSOC_DIRECT, like the other paired IDs nearby, are separate cases
      // leading to separate Impl classes. A caller picks the exact ID it means; neither stands in
      // for the other.
      case LxPackage.FIRST_ASSOC_DIRECT: return createFirstAssocDirect();
      case LxPackage.NEXT_ASSOC: return createNextAssoc();
      case LxPackage.NEXT_ASSOC_DIRECT: return createNextAssocDirect();
      case LxPackage.FIRST_ATTR: return createFirstAttr();
      case LxPackage.FIRST_ATTR_DIRECT: return createFirstAttrDirect();
      case LxPackage.NEXT_ATTR: return createNextAttr();
      case LxPackage.NEXT_ATTR_DIRECT: return createNextAttrDirect();
      case LxPackage.FIRST_SUB_CLASS: return createFirstSubClass();
      case LxPackage.NEXT_SUB_CLASS: return createNextSubClass();
      case LxPackage.FIRST_ENUM: return createFirstEnum();
      case LxPackage.NEXT_ENUM: return createNextEnum();
      case LxPackage.FIRST_ENUM_ELEM: return createFirstEnumElem();
      case LxPackage.NEXT_ENUM_ELEM: return createNextEnumElem();
      case LxPackage.EXISTS_CLASS: return createExistsClass();
      case LxPackage.EXISTS_ENUM: return createExistsEnum();
      case LxPackage.EXISTS_ENUM_ELEM: return createExistsEnumElem();
      case LxPackage.EXISTS_ATTR: return createExistsAttr();
      case LxPackage.EXISTS_ASSOC: return createExistsAssoc();
      case LxPackage.EXISTS_COMPOS: return createExistsCompos();
      case LxPackage.EXISTS_REL: return createExistsRel();
      case LxPackage.PROCEDURE_DECLARATION: return createProcedureDeclaration();
      case LxPackage.FUNCTION_DECLARATION: return createFunctionDeclaration();
      case LxPackage.SUBUNIT_DECLARATION_PARAMETER_LIST: return createSubunitDeclarationParameterList();
      case LxPackage.PARAMETER: return createParameter();
      case LxPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
      case LxPackage.POINTER_DECLARATION: return createPointerDeclaration();
      case LxPackage.PRIMITIVE_VARIABLE_DECLARATION: return createPrimitiveVariableDeclaration();
      case LxPackage.LABEL_DECLARATION: return createLabelDeclaration();
      case LxPackage.SUBUNIT_DECLARATION: return createSubunitDeclaration();
      case LxPackage.VARIABLE_OR_PARAMETER_DECLARATION: return createVariableOrParameterDeclaration();
      case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_DECLARATION: return createPrimitiveVariableOrParameterDeclaration();
      case LxPackage.POINTER_OR_PARAMETER_DECLARATION: return createPointerOrParameterDeclaration();
      case LxPackage.SUBUNIT_REFERENCE: return createSubunitReference();
      case LxPackage.FUNCTION_REFERENCE: return createFunctionReference();
      case LxPackage.LABEL_REFERENCE: return createLabelReference();
      case LxPackage.VARIABLE_OR_PARAMETER_REFERENCE: return createVariableOrParameterReference();
      case LxPackage.PRIMITIVE_VARIABLE_OR_PARAMETER_REFERENCE: return createPrimitiveVariableOrParameterReference();
      case LxPackage.POINTER_OR_PARAMETER_REFERENCE: return createPointerOrParameterReference();
      case LxPackage.PRIMITIVE_EXPRESSION: return createPrimitiveExpression();
      case LxPackage.BOOLEAN_NEGATION_EXPRESSION: return createBooleanNegationExpression();
      case LxPackage.SIGN_EXPRESSION: return createSignExpression();
      case LxPackage.MULTIPLICATION_EXPRESSION: return createMultiplicationExpression();
      case LxPackage.ADDITION_EXPRESSION: return createAdditionExpression();
      case LxPackage.RELATION_EXPRESSION: return createRelationExpression();
      case LxPackage.AND_EXPRESSION: return createAndExpression();
      // EXPRESSION has its own case, separate from the specific expression IDs above it. Asking
      // for the general Expression class therefore yields an ExpressionImpl, never one of the more
      // specific expression objects.
      case LxPackage.EXPRESSION: return createExpression();
      case LxPackage.NEGATION_OPERATOR: return createNegationOperator();
      case LxPackage.ADDITION_OPERATOR: return createAdditionOperator();
      case LxPackage.MULTIPLICATION_OPERATOR: return createMultiplicationOperator();
      case LxPackage.AND_OPERATOR: return createAndOperator();
      case LxPackage.OR_OPERATOR: return createOrOperator();
      case LxPackage.RELATION_OPERATOR: return createRelationOperator();
      case LxPackage.POINTER_RELATION_OPERATOR: return createPointerRelationOperator();
      case LxPackage.LITERAL: return createLiteral();
      case LxPackage.ENUM_LITERAL: return createEnumLiteral();
      case LxPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
      case LxPackage.NULL_LITERAL: return createNullLiteral();
      case LxPackage.NUMBER_LITERAL: return createNumberLiteral();
      case LxPackage.STRING_LITERAL: return createStringLiteral();
      // The type-related IDs from here to TYPED_ATTRIBUTE_TYPE each reach their own create method.
      // This keeps the one-to-one match between ID and Impl class that the whole switch relies on.
      case LxPackage.ANY_VARIABLE_TYPE: return createAnyVariableType();
      case LxPackage.PRIMITIVE_TYPE: return createPrimitiveType();
      case LxPackage.ANY_MM_ELEMENT_TYPE: return createAnyMMElementType();
      case LxPackage.MM_ELEMENT_TYPE: return createMMElementType();
      case LxPackage.ATTRIBUTE_TYPE: return createAttributeType();
      case LxPackage.TYPED_ATTRIBUTE_TYPE: return createTypedAttributeType();
      case LxPackage.CARDINALITY: return createCardinality();
      case LxPackage.ATTRIBUTES: return createAttributes();
      // Any classifier ID without a case above ends here. The switch has no fallback object, so an
      // unknown class fails loudly instead of producing a wrong instance.
      default:
        // The message embeds the class name. For an EClass named Foo it reads: The class 'Foo' is
        // not a valid classifier.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Transformation createTransformation()
  {
    TransformationImpl transformation = new TransformationImpl();
    // The local has the Impl type, but the method returns the interface. Callers that need members
    // found only on the Impl must cast.
    return transformation;
  }

  @Override
  public TransformationPart createTransformationPart()
  {
    TransformationPartImpl transformationPart = new TransformationPartImpl();
    return transformationPart;
  }

  /**
   * Two calls give two distinct Subunit objects, because each call runs new. Anything that must be
   * shared between commands has to be passed around by the caller, not fetched again from the
   * factory.
   */
  @Override
  public Subunit createSubunit()
  {
    SubunitImpl subunit = new SubunitImpl();
    return subunit;
  }

  @Override
  public Directive createDirective()
  {
    DirectiveImpl directive = new DirectiveImpl();
    return directive;
  }

  @Override
  public DirectiveKeyword createDirectiveKeyword()
  {
    DirectiveKeywordImpl directiveKeyword = new DirectiveKeywordImpl();
    return directiveKeyword;
  }

  @Override
  public Debug createDebug()
  {
    DebugImpl debug = new DebugImpl();
    return debug;
  }

  @Override
  public LXCommand createLXCommand()
  {
    // The local is named lxCommand while the type is LXCommand. Only the local's spelling differs;
    // the returned object is an LXCommandImpl.
    LXCommandImpl lxCommand = new LXCommandImpl();
    return lxCommand;
  }

  @Override
  public CallParameterList createCallParameterList()
  {
    CallParameterListImpl callParameterList = new CallParameterListImpl();
    return callParameterList;
  }

  @Override
  public FunctionCall createFunctionCall()
  {
    FunctionCallImpl functionCall = new FunctionCallImpl();
    return functionCall;
  }

  @Override
  public CommandBlock createCommandBlock()
  {
    CommandBlockImpl commandBlock = new CommandBlockImpl();
    return commandBlock;
  }

  @Override
  public Call createCall()
  {
    CallImpl call = new CallImpl();
    return call;
  }

  @Override
  public Return createReturn()
  {
    // The local is return_ with a trailing underscore because return is a Java keyword and cannot
    // name a variable.
    ReturnImpl return_ = new ReturnImpl();
    return return_;
  }

  @Override
  public First createFirst()
  {
    FirstImpl first = new FirstImpl();
    return first;
  }

  @Override
  public Next createNext()
  {
    NextImpl next = new NextImpl();
    return next;
  }

  @Override
  public Goto createGoto()
  {
    // goto is a reserved word in Java even though the language never uses it, so the local is
    // goto_.
    GotoImpl goto_ = new GotoImpl();
    return goto_;
  }

  @Override
  public AddObj createAddObj()
  {
    AddObjImpl addObj = new AddObjImpl();
    return addObj;
  }

  @Override
  public AddLink createAddLink()
  {
    AddLinkImpl addLink = new AddLinkImpl();
    return addLink;
  }

  @Override
  public DeleteObj createDeleteObj()
  {
    DeleteObjImpl deleteObj = new DeleteObjImpl();
    return deleteObj;
  }

  @Override
  public DeleteLink createDeleteLink()
  {
    DeleteLinkImpl deleteLink = new DeleteLinkImpl();
    return deleteLink;
  }

  @Override
  public SetPointer createSetPointer()
  {
    SetPointerImpl setPointer = new SetPointerImpl();
    return setPointer;
  }

  @Override
  public SetPointerF createSetPointerF()
  {
    SetPointerFImpl setPointerF = new SetPointerFImpl();
    return setPointerF;
  }

  @Override
  public SetVar createSetVar()
  {
    SetVarImpl setVar = new SetVarImpl();
    return setVar;
  }

  @Override
  public SetVarF createSetVarF()
  {
    SetVarFImpl setVarF = new SetVarFImpl();
    return setVarF;
  }

  @Override
  public SetAttr createSetAttr()
  {
    SetAttrImpl setAttr = new SetAttrImpl();
    return setAttr;
  }

  @Override
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  @Override
  public Var createVar()
  {
    // var may name a local because it is a reserved type name, not a keyword. Hence no underscore
    // here, unlike return_, goto_ and if_.
    VarImpl var = new VarImpl();
    return var;
  }

  @Override
  public Pointer createPointer()
  {
    PointerImpl pointer = new PointerImpl();
    return pointer;
  }

  @Override
  public Attr createAttr()
  {
    AttrImpl attr = new AttrImpl();
    return attr;
  }

  @Override
  public Link createLink()
  {
    LinkImpl link = new LinkImpl();
    return link;
  }

  @Override
  public NoLink createNoLink()
  {
    NoLinkImpl noLink = new NoLinkImpl();
    return noLink;
  }

  @Override
  public Foreach createForeach()
  {
    ForeachImpl foreach = new ForeachImpl();
    return foreach;
  }

  @Override
  public If createIf()
  {
    // if is a keyword, so the local is if_, following the same scheme as return_ and goto_.
    IfImpl if_ = new IfImpl();
    return if_;
  }

  @Override
  public AddClass createAddClass()
  {
    AddClassImpl addClass = new AddClassImpl();
    return addClass;
  }

  @Override
  public AddAttr createAddAttr()
  {
    AddAttrImpl addAttr = new AddAttrImpl();
    return addAttr;
  }

  @Override
  public AddAssoc createAddAssoc()
  {
    AddAssocImpl addAssoc = new AddAssocImpl();
    return addAssoc;
  }

  @Override
  public AddCompos createAddCompos()
  {
    AddComposImpl addCompos = new AddComposImpl();
    return addCompos;
  }

  @Override
  public AddRel createAddRel()
  {
    AddRelImpl addRel = new AddRelImpl();
    return addRel;
  }

  @Override
  public DeleteClass createDeleteClass()
  {
    DeleteClassImpl deleteClass = new DeleteClassImpl();
    return deleteClass;
  }

  @Override
  public DeleteAttr createDeleteAttr()
  {
    DeleteAttrImpl deleteAttr = new DeleteAttrImpl();
    return deleteAttr;
  }

  @Override
  public DeleteAssoc createDeleteAssoc()
  {
    DeleteAssocImpl deleteAssoc = new DeleteAssocImpl();
    return deleteAssoc;
  }

  @Override
  public DeleteRel createDeleteRel()
  {
    DeleteRelImpl deleteRel = new DeleteRelImpl();
    return deleteRel;
  }

  @Override
  public AddEnum createAddEnum()
  {
    AddEnumImpl addEnum = new AddEnumImpl();
    return addEnum;
  }

  @Override
  public EnumElementList createEnumElementList()
  {
    EnumElementListImpl enumElementList = new EnumElementListImpl();
    return enumElementList;
  }

  @Override
  public DeleteEnum createDeleteEnum()
  {
    DeleteEnumImpl deleteEnum = new DeleteEnumImpl();
    return deleteEnum;
  }

  @Override
  public AddEnumElem createAddEnumElem()
  {
    AddEnumElemImpl addEnumElem = new AddEnumElemImpl();
    return addEnumElem;
  }

  @Override
  public DeleteEnumElem createDeleteEnumElem()
  {
    DeleteEnumElemImpl deleteEnumElem = new DeleteEnumElemImpl();
    return deleteEnumElem;
  }

  @Override
  public FirstClass createFirstClass()
  {
    FirstClassImpl firstClass = new FirstClassImpl();
    return firstClass;
  }

  @Override
  public NextClass createNextClass()
  {
    NextClassImpl nextClass = new NextClassImpl();
    return nextClass;
  }

  @Override
  public FirstAssoc createFirstAssoc()
  {
    FirstAssocImpl firstAssoc = new FirstAssocImpl();
    return firstAssoc;
  }

  @Override
  public FirstAssocDirect createFirstAssocDirect()
  {
    // This method and createFirstAssoc build two different classes. Code that builds either one
    // directly must call the method for the exact class it needs, just as create(EClass) keeps
    // their IDs apart.
    FirstAssocDirectImpl firstAssocDirect = new FirstAssocDirectImpl();
    return firstAssocDirect;
  }

  @Override
  public NextAssoc createNextAssoc()
  {
    NextAssocImpl nextAssoc = new NextAssocImpl();
    return nextAssoc;
  }

  @Override
  public NextAssocDirect createNextAssocDirect()
  {
    NextAssocDirectImpl nextAssocDirect = new NextAssocDirectImpl();
    return nextAssocDirect;
  }

  @Override
  public FirstAttr createFirstAttr()
  {
    FirstAttrImpl firstAttr = new FirstAttrImpl();
    return firstAttr;
  }

  @Override
  public FirstAttrDirect createFirstAttrDirect()
  {
    FirstAttrDirectImpl firstAttrDirect = new FirstAttrDirectImpl();
    return firstAttrDirect;
  }

  @Override
  public NextAttr createNextAttr()
  {
    NextAttrImpl nextAttr = new NextAttrImpl();
    return nextAttr;
  }

  @Override
  public NextAttrDirect createNextAttrDirect()
  {
    NextAttrDirectImpl nextAttrDirect = new NextAttrDirectImpl();
    return nextAttrDirect;
  }

  @Override
  public FirstSubClass createFirstSubClass()
  {
    FirstSubClassImpl firstSubClass = new FirstSubClassImpl();
    return firstSubClass;
  }

  @Override
  public NextSubClass createNextSubClass()
  {
    NextSubClassImpl nextSubClass = new NextSubClassImpl();
    return nextSubClass;
  }

  @Override
  public FirstEnum createFirstEnum()
  {
    FirstEnumImpl firstEnum = new FirstEnumImpl();
    return firstEnum;
  }

  @Override
  public NextEnum createNextEnum()
  {
    NextEnumImpl nextEnum = new NextEnumImpl();
    return nextEnum;
  }

  @Override
  public FirstEnumElem createFirstEnumElem()
  {
    FirstEnumElemImpl firstEnumElem = new FirstEnumElemImpl();
    return firstEnumElem;
  }

  @Override
  public NextEnumElem createNextEnumElem()
  {
    NextEnumElemImpl nextEnumElem = new NextEnumElemImpl();
    return nextEnumElem;
  }

  @Override
  public ExistsClass createExistsClass()
  {
    ExistsClassImpl existsClass = new ExistsClassImpl();
    return existsClass;
  }

  @Override
  public ExistsEnum createExistsEnum()
  {
    ExistsEnumImpl existsEnum = new ExistsEnumImpl();
    return existsEnum;
  }

  @Override
  public ExistsEnumElem createExistsEnumElem()
  {
    ExistsEnumElemImpl existsEnumElem = new ExistsEnumElemImpl();
    return existsEnumElem;
  }

  @Override
  public ExistsAttr createExistsAttr()
  {
    ExistsAttrImpl existsAttr = new ExistsAttrImpl();
    return existsAttr;
  }

  @Override
  public ExistsAssoc createExistsAssoc()
  {
    ExistsAssocImpl existsAssoc = new ExistsAssocImpl();
    return existsAssoc;
  }

  @Override
  public ExistsCompos createExistsCompos()
  {
    ExistsComposImpl existsCompos = new ExistsComposImpl();
    return existsCompos;
  }

  @Override
  public ExistsRel createExistsRel()
  {
    ExistsRelImpl existsRel = new ExistsRelImpl();
    return existsRel;
  }

  @Override
  public ProcedureDeclaration createProcedureDeclaration()
  {
    ProcedureDeclarationImpl procedureDeclaration = new ProcedureDeclarationImpl();
    return procedureDeclaration;
  }

  @Override
  public FunctionDeclaration createFunctionDeclaration()
  {
    FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
    return functionDeclaration;
  }

  @Override
  public SubunitDeclarationParameterList createSubunitDeclarationParameterList()
  {
    // The local repeats the long type name in lower camel case, as every local in these methods
    // does. Only the returned object matters to callers.
    SubunitDeclarationParameterListImpl subunitDeclarationParameterList = new SubunitDeclarationParameterListImpl();
    return subunitDeclarationParameterList;
  }

  @Override
  public Parameter createParameter()
  {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  @Override
  public VariableDeclaration createVariableDeclaration()
  {
    VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
    return variableDeclaration;
  }

  @Override
  public PointerDeclaration createPointerDeclaration()
  {
    PointerDeclarationImpl pointerDeclaration = new PointerDeclarationImpl();
    return pointerDeclaration;
  }

  @Override
  public PrimitiveVariableDeclaration createPrimitiveVariableDeclaration()
  {
    PrimitiveVariableDeclarationImpl primitiveVariableDeclaration = new PrimitiveVariableDeclarationImpl();
    return primitiveVariableDeclaration;
  }

  @Override
  public LabelDeclaration createLabelDeclaration()
  {
    LabelDeclarationImpl labelDeclaration = new LabelDeclarationImpl();
    return labelDeclaration;
  }

  @Override
  public SubunitDeclaration createSubunitDeclaration()
  {
    SubunitDeclarationImpl subunitDeclaration = new SubunitDeclarationImpl();
    return subunitDeclaration;
  }

  @Override
  public VariableOrParameterDeclaration createVariableOrParameterDeclaration()
  {
    // These combined declaration classes get their own Impl, separate from VariableDeclarationImpl
    // and ParameterImpl above. Building one does not build or link the others.
    VariableOrParameterDeclarationImpl variableOrParameterDeclaration = new VariableOrParameterDeclarationImpl();
    return variableOrParameterDeclaration;
  }

  @Override
  public PrimitiveVariableOrParameterDeclaration createPrimitiveVariableOrParameterDeclaration()
  {
    PrimitiveVariableOrParameterDeclarationImpl primitiveVariableOrParameterDeclaration = new PrimitiveVariableOrParameterDeclarationImpl();
    return primitiveVariableOrParameterDeclaration;
  }

  @Override
  public PointerOrParameterDeclaration createPointerOrParameterDeclaration()
  {
    PointerOrParameterDeclarationImpl pointerOrParameterDeclaration = new PointerOrParameterDeclarationImpl();
    return pointerOrParameterDeclaration;
  }

  @Override
  public SubunitReference createSubunitReference()
  {
    SubunitReferenceImpl subunitReference = new SubunitReferenceImpl();
    return subunitReference;
  }

  @Override
  public FunctionReference createFunctionReference()
  {
    FunctionReferenceImpl functionReference = new FunctionReferenceImpl();
    return functionReference;
  }

  @Override
  public LabelReference createLabelReference()
  {
    LabelReferenceImpl labelReference = new LabelReferenceImpl();
    return labelReference;
  }

  @Override
  public VariableOrParameterReference createVariableOrParameterReference()
  {
    VariableOrParameterReferenceImpl variableOrParameterReference = new VariableOrParameterReferenceImpl();
    return variableOrParameterReference;
  }

  @Override
  public PrimitiveVariableOrParameterReference createPrimitiveVariableOrParameterReference()
  {
    PrimitiveVariableOrParameterReferenceImpl primitiveVariableOrParameterReference = new PrimitiveVariableOrParameterReferenceImpl();
    return primitiveVariableOrParameterReference;
  }

  @Override
  public PointerOrParameterReference createPointerOrParameterReference()
  {
    PointerOrParameterReferenceImpl pointerOrParameterReference = new PointerOrParameterReferenceImpl();
    return pointerOrParameterReference;
  }

  @Override
  public PrimitiveExpression createPrimitiveExpression()
  {
    PrimitiveExpressionImpl primitiveExpression = new PrimitiveExpressionImpl();
    return primitiveExpression;
  }

  @Override
  public BooleanNegationExpression createBooleanNegationExpression()
  {
    BooleanNegationExpressionImpl booleanNegationExpression = new BooleanNegationExpressionImpl();
    return booleanNegationExpression;
  }

  @Override
  public SignExpression createSignExpression()
  {
    SignExpressionImpl signExpression = new SignExpressionImpl();
    return signExpression;
  }

  @Override
  public MultiplicationExpression createMultiplicationExpression()
  {
    MultiplicationExpressionImpl multiplicationExpression = new MultiplicationExpressionImpl();
    return multiplicationExpression;
  }

  @Override
  public AdditionExpression createAdditionExpression()
  {
    AdditionExpressionImpl additionExpression = new AdditionExpressionImpl();
    return additionExpression;
  }

  @Override
  public RelationExpression createRelationExpression()
  {
    RelationExpressionImpl relationExpression = new RelationExpressionImpl();
    return relationExpression;
  }

  @Override
  public AndExpression createAndExpression()
  {
    AndExpressionImpl andExpression = new AndExpressionImpl();
    return andExpression;
  }

  @Override
  public Expression createExpression()
  {
    // Returns an ExpressionImpl itself, not any of the specific expression Impls built by the
    // methods above. Code that needs, for example, an AndExpression calls createAndExpression
    // instead.
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  @Override
  public NegationOperator createNegationOperator()
  {
    NegationOperatorImpl negationOperator = new NegationOperatorImpl();
    return negationOperator;
  }

  @Override
  public AdditionOperator createAdditionOperator()
  {
    AdditionOperatorImpl additionOperator = new AdditionOperatorImpl();
    return additionOperator;
  }

  @Override
  public MultiplicationOperator createMultiplicationOperator()
  {
    MultiplicationOperatorImpl multiplicationOperator = new MultiplicationOperatorImpl();
    return multiplicationOperator;
  }

  @Override
  public AndOperator createAndOperator()
  {
    AndOperatorImpl andOperator = new AndOperatorImpl();
    return andOperator;
  }

  @Override
  public OrOperator createOrOperator()
  {
    OrOperatorImpl orOperator = new OrOperatorImpl();
    return orOperator;
  }

  @Override
  public RelationOperator createRelationOperator()
  {
    RelationOperatorImpl relationOperator = new RelationOperatorImpl();
    return relationOperator;
  }

  @Override
  public PointerRelationOperator createPointerRelationOperator()
  {
    PointerRelationOperatorImpl pointerRelationOperator = new PointerRelationOperatorImpl();
    return pointerRelationOperator;
  }

  @Override
  public Literal createLiteral()
  {
    // LITERAL maps to a plain LiteralImpl. The literal kinds that follow each have their own
    // method and Impl, so a caller wanting a number literal calls createNumberLiteral, not this
    // method.
    LiteralImpl literal = new LiteralImpl();
    return literal;
  }

  @Override
  public EnumLiteral createEnumLiteral()
  {
    EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
    return enumLiteral;
  }

  @Override
  public BooleanLiteral createBooleanLiteral()
  {
    BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
    return booleanLiteral;
  }

  @Override
  public NullLiteral createNullLiteral()
  {
    NullLiteralImpl nullLiteral = new NullLiteralImpl();
    return nullLiteral;
  }

  @Override
  public NumberLiteral createNumberLiteral()
  {
    NumberLiteralImpl numberLiteral = new NumberLiteralImpl();
    return numberLiteral;
  }

  @Override
  public StringLiteral createStringLiteral()
  {
    StringLiteralImpl stringLiteral = new StringLiteralImpl();
    return stringLiteral;
  }

  @Override
  public AnyVariableType createAnyVariableType()
  {
    AnyVariableTypeImpl anyVariableType = new AnyVariableTypeImpl();
    return anyVariableType;
  }

  @Override
  public PrimitiveType createPrimitiveType()
  {
    PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
    return primitiveType;
  }

  @Override
  public AnyMMElementType createAnyMMElementType()
  {
    AnyMMElementTypeImpl anyMMElementType = new AnyMMElementTypeImpl();
    return anyMMElementType;
  }

  @Override
  public MMElementType createMMElementType()
  {
    MMElementTypeImpl mmElementType = new MMElementTypeImpl();
    return mmElementType;
  }

  @Override
  public AttributeType createAttributeType()
  {
    AttributeTypeImpl attributeType = new AttributeTypeImpl();
    return attributeType;
  }

  @Override
  public TypedAttributeType createTypedAttributeType()
  {
    TypedAttributeTypeImpl typedAttributeType = new TypedAttributeTypeImpl();
    return typedAttributeType;
  }

  @Override
  public Cardinality createCardinality()
  {
    // Like the other methods, this one sets no feature on the new Cardinality. Whatever values it
    // should hold are assigned by the caller after creation.
    CardinalityImpl cardinality = new CardinalityImpl();
    return cardinality;
  }

  @Override
  public Attributes createAttributes()
  {
    // This is the last typed method. Each class listed in create(EClass) has exactly one such
    // method here, so adding a class to the switch requires a matching method of this kind.
    AttributesImpl attributes = new AttributesImpl();
    return attributes;
  }

  /**
   * Reads the package held by this instance rather than a global, so the answer can differ between
   * factories built through init's fallback and the registered one.
   */
  @Override
  public LxPackage getLxPackage()
  {
    // The cast passes null through unchanged and throws ClassCastException if a package of some
    // other type was set on this factory.
    return (LxPackage)getEPackage();
  }

  @Deprecated
  public static LxPackage getPackage()
  {
    // Reading LxPackage.eINSTANCE triggers the interface's static initialisation on first use, if
    // that has not already happened.
    return LxPackage.eINSTANCE;
  }

} //LxFactoryImpl
