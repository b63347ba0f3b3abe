grammar AntlrXPath;

@header {
package net.torbevan.templates4j.extension.antlr.xpath;
}

condition     : query (operator arg)? ;
query         : function | '/'? queryStep ('/' queryStep)* ;
function      : name '(' (arg (',' arg)*)? ')' ;
arg           : query | STRING | NUMBER ;
queryStep     : axisSpecifier? name ('[' condition ']')* ;
axisName      : 'ancestor' | 'child' | 'descendant' | 'parent' | 'self' ;
name          : NAME | '*' ;
axisSpecifier : axisName '::' | '/' ;
operator      : '=' | '!=' | '<' | '>' ;

NAME   : [a-zA-Z_] [a-zA-Z0-9_]* ;
STRING : '\'' ~'\''* '\'' ;
NUMBER : [0-9]+ ('.' [0-9]+)? ;
WS     : [ \t\r\n]+ -> skip ;
