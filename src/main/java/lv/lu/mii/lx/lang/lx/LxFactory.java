/*
 * A factory for the LX model whose create methods each return an instance of the model interface
 * named in their result type. getLxPackage exposes the package for those types. Callers reach the
 * factory through the shared eINSTANCE constant rather than naming an implementation class, so
 * every element made that way comes from one factory object. The order of the declarations has no
 * effect on behaviour.
 */
package lv.lu.mii.lx.lang.lx;

import lv.lu.mii.lx.lang.lx.impl.LxFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LxFactory extends EFactory
{
    /**
     * This is an interface constant, so LxFactoryImpl.init() runs once, when LxFactory is first
     * initialized. If that call throws, the JVM reports an ExceptionInInitializerError on first
     * use, and later uses fail with NoClassDefFoundError.
     */
    LxFactory eINSTANCE = LxFactoryImpl.init();

    Transformation createTransformation();

    TransformationPart createTransformationPart();

    Subunit createSubunit();

    Directive createDirective();

    DirectiveKeyword createDirectiveKeyword();

    Debug createDebug();

    /**
     * LXCommand itself can be instantiated here, not only subtypes such as First or Goto, even
     * though it declares no features.
     */
    LXCommand createLXCommand();

    CallParameterList createCallParameterList();

    FunctionCall createFunctionCall();

    CommandBlock createCommandBlock();

    Call createCall();

    Return createReturn();

    First createFirst();

    Next createNext();

    Goto createGoto();

    AddObj createAddObj();

    AddLink createAddLink();

    DeleteObj createDeleteObj();

    DeleteLink createDeleteLink();

    SetPointer createSetPointer();

    SetPointerF createSetPointerF();

    SetVar createSetVar();

    SetVarF createSetVarF();

    SetAttr createSetAttr();

    Type createType();

    Var createVar();

    Pointer createPointer();

    Attr createAttr();

    Link createLink();

    NoLink createNoLink();

    Foreach createForeach();

    If createIf();

    AddClass createAddClass();

    AddAttr createAddAttr();

    AddAssoc createAddAssoc();

    AddCompos createAddCompos();

    AddRel createAddRel();

    DeleteClass createDeleteClass();

    DeleteAttr createDeleteAttr();

    DeleteAssoc createDeleteAssoc();

    DeleteRel createDeleteRel();

    AddEnum createAddEnum();

    EnumElementList createEnumElementList();

    DeleteEnum createDeleteEnum();

    AddEnumElem createAddEnumElem();

    DeleteEnumElem createDeleteEnumElem();

    /**
     * The metamodel commands come in First/Next pairs, with Direct variants for associations and
     * attributes. The two members of each pair declare identical features, so a change to one
     * usually means the same change to its partner.
     */
    FirstClass createFirstClass();

    NextClass createNextClass();

    FirstAssoc createFirstAssoc();

    FirstAssocDirect createFirstAssocDirect();

    NextAssoc createNextAssoc();

    NextAssocDirect createNextAssocDirect();

    FirstAttr createFirstAttr();

    FirstAttrDirect createFirstAttrDirect();

    NextAttr createNextAttr();

    NextAttrDirect createNextAttrDirect();

    FirstSubClass createFirstSubClass();

    NextSubClass createNextSubClass();

    FirstEnum createFirstEnum();

    NextEnum createNextEnum();

    FirstEnumElem createFirstEnumElem();

    NextEnumElem createNextEnumElem();

    /**
     * The Exists commands name every metamodel element with AttributeType values, whereas the
     * First/Next commands take most names as variable or parameter references.
     */
    ExistsClass createExistsClass();

    ExistsEnum createExistsEnum();

    ExistsEnumElem createExistsEnumElem();

    ExistsAttr createExistsAttr();

    ExistsAssoc createExistsAssoc();

    ExistsCompos createExistsCompos();

    ExistsRel createExistsRel();

    ProcedureDeclaration createProcedureDeclaration();

    FunctionDeclaration createFunctionDeclaration();

    SubunitDeclarationParameterList createSubunitDeclarationParameterList();

    Parameter createParameter();

    VariableDeclaration createVariableDeclaration();

    PointerDeclaration createPointerDeclaration();

    PrimitiveVariableDeclaration createPrimitiveVariableDeclaration();

    LabelDeclaration createLabelDeclaration();

    /**
     * Supertypes such as SubunitDeclaration and the declaration and reference bases below also
     * have create methods, so they can exist as plain instances.
     */
    SubunitDeclaration createSubunitDeclaration();

    VariableOrParameterDeclaration createVariableOrParameterDeclaration();

    PrimitiveVariableOrParameterDeclaration createPrimitiveVariableOrParameterDeclaration();

    PointerOrParameterDeclaration createPointerOrParameterDeclaration();

    SubunitReference createSubunitReference();

    FunctionReference createFunctionReference();

    LabelReference createLabelReference();

    VariableOrParameterReference createVariableOrParameterReference();

    PrimitiveVariableOrParameterReference createPrimitiveVariableOrParameterReference();

    PointerOrParameterReference createPointerOrParameterReference();

    /**
     * Each expression level holds the level below it as operands: Expression holds AndExpression,
     * and MultiplicationExpression holds SignExpression, each as a left operand plus parallel
     * operator and right-operand lists.
     */
    PrimitiveExpression createPrimitiveExpression();

    BooleanNegationExpression createBooleanNegationExpression();

    SignExpression createSignExpression();

    MultiplicationExpression createMultiplicationExpression();

    AdditionExpression createAdditionExpression();

    RelationExpression createRelationExpression();

    AndExpression createAndExpression();

    Expression createExpression();

    NegationOperator createNegationOperator();

    AdditionOperator createAdditionOperator();

    MultiplicationOperator createMultiplicationOperator();

    AndOperator createAndOperator();

    OrOperator createOrOperator();

    RelationOperator createRelationOperator();

    PointerRelationOperator createPointerRelationOperator();

    /**
     * A plain Literal can be created as well as its specific subtypes such as NullLiteral and
     * NumberLiteral; all of them keep their value as a String.
     */
    Literal createLiteral();

    EnumLiteral createEnumLiteral();

    BooleanLiteral createBooleanLiteral();

    NullLiteral createNullLiteral();

    NumberLiteral createNumberLiteral();

    StringLiteral createStringLiteral();

    AnyVariableType createAnyVariableType();

    PrimitiveType createPrimitiveType();

    AnyMMElementType createAnyMMElementType();

    MMElementType createMMElementType();

    AttributeType createAttributeType();

    TypedAttributeType createTypedAttributeType();

    Cardinality createCardinality();

    Attributes createAttributes();

    /**
     * Returns the LxPackage that pairs with this factory.
     */
    LxPackage getLxPackage();
}
