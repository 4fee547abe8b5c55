// Stand-in for WeChat Pay's unified-order API: answers each posted order with a pay link on this machine.
const http = require('http');
http.createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        const order = (body.match(/<out_trade_no>(.*?)<\/out_trade_no>/) || [])[1];
        res.end(`<xml><mweb_url><![CDATA[http://localhost:8089/${order}]]></mweb_url></xml>`);
    });
}).listen(8089, 'localhost');
