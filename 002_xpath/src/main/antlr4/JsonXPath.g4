grammar JsonXPath;

@header {
package net.torbevan.templates4j.extension.json.xpath;
}

condition     : query (operator (query | STRING | NUMBER))? ;
query         : function | '/'? queryStep ('/' queryStep)* ;
function      : name '(' ((query | STRING | NUMBER) (',' (query | STRING | NUMBER))*)? ')' ;
queryStep     : axisSpecifier? name ('[' condition ']')* ;
axisName      : 'ancestor' | 'child' | 'descendant' | 'parent' | 'self' ;
name          : NAME | '*' ;
axisSpecifier : axisName '::' | '/' ;
operator      : '=' | '!=' | '<' | '>' ;

NAME   : [a-zA-Z_] [a-zA-Z0-9_]* ;
STRING : '\'' ~'\''* '\'' ;
NUMBER : [0-9]+ ('.' [0-9]+)? ;
WS     : [ \t\r\n]+ -> skip ;
